package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlreadyExists;
import com.vmware.vim2.AuthMinimumAdminPermission;
import com.vmware.vim2.ClusterConfigSpec;
import com.vmware.vim2.ClusterHostRecommendation;
import com.vmware.vim2.ConcurrentAccess;
import com.vmware.vim2.CustomFieldDef;
import com.vmware.vim2.CustomizationFault;
import com.vmware.vim2.CustomizationSpecItem;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.HostAccountSpec;
import com.vmware.vim2.HostConnectSpec;
import com.vmware.vim2.InvalidCollectorVersion;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidProperty;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.ObjectContent;
import com.vmware.vim2.Permission;
import com.vmware.vim2.PropertyFilterSpec;
import com.vmware.vim2.RemoveFailed;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.UpdateSet;
import com.vmware.vim2.UserNotFound;
import com.vmware.vim2.VimPortType;

import java.rmi.RemoteException;

/**
 * Wraps a VimPortType and forwards calls to it, turning NoPermission into
 * PermissionDeniedException and RemoteException into
 * ServiceNotAvailableException while passing the other faults through.
 */
class VimPortTypeWrapper {

   /**
    * Every method reads this field at call time. It is neither final nor private, so code in this
    * package that reassigns it redirects all later calls.
    */
   VimPortType vimPortType;

   /**
    * No null check is made. A null port shows up only at the first call, as a NullPointerException
    * that none of the catch blocks intercept.
    */
   public VimPortTypeWrapper(final VimPortType vimPortType) {
      this.vimPortType = vimPortType;
   }

   /**
    * Forwards the call unchanged. NoPermission is converted, and AuthMinimumAdminPermission,
    * RuntimeFault and NotFound pass through as thrown.
    */
   public void mergePermissions(final ManagedObjectReference authManager,
            final int retrievedRoleId,
                        final int currentRoleId) throws PermissionDeniedException, AuthMinimumAdminPermission,
                                                        RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.mergePermissions(authManager, retrievedRoleId,
                                    currentRoleId);
        } catch (NoPermission e) {
            // Callers never see NoPermission from this class; it always leaves as a
            // PermissionDeniedException built from the original fault, in every method below.
            throw new PermissionDeniedException(e);
        } catch (AuthMinimumAdminPermission e) {
            // Each declared fault is rethrown as the same object, so its stack trace and fault
            // detail reach the caller unchanged.
            throw e;
        } catch (com.vmware.vim2.RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }

   }

  /**
   * AlreadyExists and RuntimeFault pass through as thrown. NoPermission and other RemoteExceptions
   * are converted.
   */
  public void createGroup(final ManagedObjectReference _this,
    final HostAccountSpec hostAccountSpec) throws PermissionDeniedException, AlreadyExists,
                                                                com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         vimPortType.createGroup(_this, hostAccountSpec);
      } catch (NoPermission e) {
         throw new PermissionDeniedException(e);
      } catch (AlreadyExists e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Destroy a PropertyFilter.
    */
   public void destroyPropertyFilter(final ManagedObjectReference _this)
            throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         this.vimPortType.destroyPropertyFilter(_this);
      } catch (NoPermission e) {
         // The fault is converted with the original NoPermission handed to the new exception, so
         // the server detail is not dropped.
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Create a filter for properties objects.
    *
    * <p>
    * <b>Return Value:</b> A
    * <code> ManagedObjectReference </code>
    * to
    * the PropertyFilter object.
    */
   public ManagedObjectReference createFilter(final ManagedObjectReference _this,
            final PropertyFilterSpec spec,
                        final boolean partialUpdates) throws PermissionDeniedException, InvalidProperty,
                                                                      com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // null is only a starting value. Every catch throws, so the method returns exactly what the
      // port returned, including null.
      ManagedObjectReference propertyCollector = null;
      try {
         // InvalidProperty from the port reaches the caller as the same object. The filter
         // reference is returned unchanged.
         propertyCollector = this.vimPortType.createFilter(_this, spec, partialUpdates);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidProperty e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return propertyCollector;
   }

   /**
    * Retrieve properties of the objects selected by the given filter specs.
    *
    * <p>
    * <b>Return Value:</b> Array of
    * <code> ObjectContent </code>
    * data
    * objects.
    */
   public ObjectContent[] retrieveProperties(final ManagedObjectReference _this,
            final PropertyFilterSpec[] specSet) throws PermissionDeniedException, InvalidProperty, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // An empty or null array from the port is returned as is. The wrapper never substitutes a
      // default.
      ObjectContent[] objectContent = null;
      try {
         // InvalidProperty is passed through rather than wrapped, so callers can tell a bad spec
         // from a lost connection.
         objectContent = this.vimPortType.retrieveProperties(_this, specSet);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidProperty e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return objectContent;
   }

   /**
    * Check for updates.
    *
    * <p>
    * <b>Return Value:</b> the UpdateSet returned by the collector.
    */
   public UpdateSet checkForUpdates(final ManagedObjectReference _this,
            final String version) throws PermissionDeniedException, InvalidCollectorVersion, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // The version string goes to the port unchanged, and any InvalidCollectorVersion it raises
      // reaches the caller as the same object.
      UpdateSet updateSet = null;
      try {
         updateSet = this.vimPortType.checkForUpdates(_this, version);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidCollectorVersion e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return updateSet;
   }

   /**
    * Wait until filters indicate changes to its objects.
    *
    * <p>
    * <b>Return Value:</b> the UpdateSet returned by the collector.
    */
   public UpdateSet waitForUpdates(final ManagedObjectReference _this, final String version) throws PermissionDeniedException, InvalidCollectorVersion, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // The update set is returned exactly as the port produced it. Failures always throw, so null
      // here never signals an error.
      UpdateSet updateSet = null;
      try {
         updateSet = this.vimPortType.waitForUpdates(_this, version);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidCollectorVersion e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return updateSet;
   }

   /**
    * Cancels a WaitForUpdates operation.
    */
   public void cancelWaitForUpdates(final ManagedObjectReference _this)
            throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // Only NoPermission and other RemoteExceptions are converted. RuntimeFault passes through
         // unchanged.
         this.vimPortType.cancelWaitForUpdates(_this);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Creates a new role.
    *
    * <p>
    * <b>Return Value:</b> int ID of the new role.
    */
   public int addAuthorizationRole(final ManagedObjectReference _this, final String name,
            final String[] privIds) throws PermissionDeniedException, InvalidName, AlreadyExists, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // The -1 is never returned after a failure, because every catch throws. The role id returned
      // is exactly what the port gave.
      int roleId = -1;
      try {
         roleId = this.vimPortType.addAuthorizationRole(_this, name, privIds);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidName e) {
         throw e;
      } catch (AlreadyExists e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return roleId;
   }

   /**
    * Removes a role.
    */
   public void removeAuthorizationRole(final ManagedObjectReference _this, final int roleId,
            final boolean failIfUsed) throws PermissionDeniedException, RemoveFailed, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException  {
      try {
         // failIfUsed goes to the port as given. RemoveFailed and NotFound pass through unwrapped.
         this.vimPortType.removeAuthorizationRole(_this, roleId, failIfUsed);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (RemoveFailed e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Updates a role.
    */
   public void updateAuthorizationRole(final ManagedObjectReference _this, final int roleId,
            final String newName,
                        final String[] privIds) throws PermissionDeniedException, InvalidName, AlreadyExists, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      try {
         // InvalidName, AlreadyExists and NotFound pass through unwrapped, unlike NoPermission.
         this.vimPortType.updateAuthorizationRole(_this, roleId, newName, privIds);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidName e) {
         throw e;
      } catch (AlreadyExists e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Retrieves all permission rules for a role.
    *
    * <p>
    * <b>Return Value:</b> Array of
    * <code>Permission</code>
    * rules for the specified role.
    */
   public Permission[] retrieveRolePermissions(final ManagedObjectReference _this,
            final int roleId) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      Permission[] permission = null;
      try {
         // NotFound from the port is rethrown rather than mapped to an empty result.
         permission = this.vimPortType.retrieveRolePermissions(_this, roleId);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      }  catch (NotFound e) {
         throw e;
      }  catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return permission;
   }

   /**
    * Retrieves all permission rules that apply to an entity.
    *
    * <p>
    * <b>Return Value:</b> Array of
    * <code>Permission</code>
    * rules for the specified entity.
    */
   public Permission[] retrieveEntityPermissions(final ManagedObjectReference _this,
            final ManagedObjectReference entity,
                        final boolean inherited) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      Permission[] permission = null;
      try {
         // The inherited flag goes to the port unchanged. The result array is not filtered or
         // copied here.
         permission = this.vimPortType.retrieveEntityPermissions(_this, entity, inherited);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return permission;
   }

   /**
    * Retrieves all available permission rules.
    *
    * <p>
    * <b>Return Value:</b> Array of available
    * <code>Permission</code> rules
    */
   public Permission[] retrieveAllPermissions(final ManagedObjectReference _this)
            throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      Permission[] permission = null;
      try {
         permission = this.vimPortType.retrieveAllPermissions(_this);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return permission;
   }

   /**
    * Sets permission rules for a given entity.
    */
   public void setEntityPermissions(final ManagedObjectReference _this,
            final ManagedObjectReference entity,
                        final Permission[] permission) throws PermissionDeniedException, AuthMinimumAdminPermission, com.vmware.vim2.RuntimeFault, NotFound, UserNotFound, ServiceNotAvailableException {
      try {
         // UserNotFound and AuthMinimumAdminPermission pass through as thrown. Only NoPermission
         // is converted.
         this.vimPortType.setEntityPermissions(_this, entity, permission);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (AuthMinimumAdminPermission e) {
         throw e;
      } catch  (com.vmware.vim2.RuntimeFault e) {
         throw e;
      }  catch (NotFound e) {
         throw e;
      }  catch (UserNotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Resets permission rules for a given entity.
    */
   public void resetEntityPermissions(final ManagedObjectReference _this,
            final ManagedObjectReference entity,
                        final Permission[] permission) throws PermissionDeniedException, AuthMinimumAdminPermission, com.vmware.vim2.RuntimeFault, NotFound, UserNotFound, ServiceNotAvailableException {
      try {
         // This has the same mapping as setEntityPermissions: AuthMinimumAdminPermission, NotFound
         // and UserNotFound pass through unwrapped.
         this.vimPortType.resetEntityPermissions(_this, entity, permission);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (AuthMinimumAdminPermission e) {
         throw e;
      } catch  (com.vmware.vim2.RuntimeFault e) {
         throw e;
      }  catch (NotFound e) {
         throw e;
      }  catch (UserNotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Removes a permission.
    */
   public void removeEntityPermission(final ManagedObjectReference _this,
            final ManagedObjectReference entity,
                        final String user,
                        final boolean isGroup) throws PermissionDeniedException, AuthMinimumAdminPermission, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      try {
         // user and isGroup go to the port unchanged. NotFound passes through unwrapped.
         this.vimPortType.removeEntityPermission(_this, entity, user, isGroup);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (AuthMinimumAdminPermission e) {
         throw e;
      } catch  (com.vmware.vim2.RuntimeFault e) {
         throw e;
      }  catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Only faults raised by this call itself are mapped. Failures of the returned task happen after
    * this method has returned and never pass through here.
    */
   public ManagedObjectReference reconfigureCluster_Task(final ManagedObjectReference _this,
            final ClusterConfigSpec spec,
                        final boolean modify) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      ManagedObjectReference task = null;
      try {
         task = this.vimPortType.reconfigureCluster_Task(_this, spec, modify);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return task;
   }

   /**
    * Applies the DRS recommendation with the given key.
    */
   public void applyRecommendation(final ManagedObjectReference _this, final String key)
            throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // The key goes to the port unchanged. A failure surfaces only as RuntimeFault,
         // PermissionDeniedException or ServiceNotAvailableException.
         this.vimPortType.applyRecommendation(_this, key);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Asks the cluster to recommend hosts for a virtual machine.
    */
   public ClusterHostRecommendation[] recommendHostsForVm(final ManagedObjectReference _this,
            final ManagedObjectReference vm,
                        final ManagedObjectReference pool) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      ClusterHostRecommendation[] clusterHostRecommendation = null;
      try {
         // The recommendations array is returned as the port produced it, null or empty included.
         clusterHostRecommendation = this.vimPortType.recommendHostsForVm(_this, vm, pool);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return clusterHostRecommendation;
   }

   /**
    * Adds the specified host to the folder represented by 'this'.
    */
   public ManagedObjectReference addHost_Task(final ManagedObjectReference _this,
            final HostConnectSpec spec,
                        final boolean asConnected,
                        final ManagedObjectReference resourcePool) throws PermissionDeniedException, com.vmware.vim2.InvalidLogin,
com.vmware.vim2.HostConnectFault, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // The task reference is returned as soon as the port call returns. InvalidLogin and
      // HostConnectFault are passed through only when the port throws them from this call.
      ManagedObjectReference task = null;
      try {
         task = this.vimPortType.addHost_Task(_this, spec, asConnected, resourcePool);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.InvalidLogin e) {
         throw e;
      } catch (com.vmware.vim2.HostConnectFault e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return task;
   }

   /**
    * Moves/adds the specified hosts to the folder represented by
    * 'this'.
    */
   public ManagedObjectReference moveInto_Task(final ManagedObjectReference _this,
            final ManagedObjectReference[] host) throws PermissionDeniedException, DuplicateName, InvalidState,
com.vmware.vim2.TooManyHosts, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // DuplicateName, InvalidState and TooManyHosts pass through unwrapped. The returned task
      // reference comes straight from the port.
      ManagedObjectReference task = null;
      try {
         task = this.vimPortType.moveInto_Task(_this, host);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (DuplicateName e) {
         throw e;
      } catch (InvalidState e) {
         throw e;
      } catch (com.vmware.vim2.TooManyHosts e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return task;
   }

   /**
    * Moves the specified host into a cluster.
    */
   public ManagedObjectReference moveHostInto_Task(final ManagedObjectReference _this,
            final ManagedObjectReference host,
                        final ManagedObjectReference resourcePool) throws PermissionDeniedException, InvalidState,
com.vmware.vim2.TooManyHosts, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // InvalidState and TooManyHosts pass through unwrapped. Only NoPermission and other
      // RemoteExceptions are converted.
      ManagedObjectReference task = null;
      try {
         task = this.vimPortType.moveHostInto_Task(_this, host, resourcePool);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (InvalidState e) {
         throw e;
      } catch (com.vmware.vim2.TooManyHosts e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return task;
   }

   /**
    * Create a new custom field definition.
    *
    * <p>
    * <b>Return Value:</b> a
    * <code> CustomFieldDef </code>
    * data
    * object defining the field.
    */
   public CustomFieldDef addCustomFieldDef(final ManagedObjectReference _this,
            final String name) throws PermissionDeniedException, DuplicateName, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      CustomFieldDef customFieldDef = null;
      try {
         // DuplicateName from the port is rethrown unwrapped. The returned definition comes
         // straight from the port.
         customFieldDef = this.vimPortType.addCustomFieldDef(_this, name);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (DuplicateName e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return customFieldDef;
   }

   /**
    * Removes a custom field definition.
    */
   public void removeCustomFieldDef(final ManagedObjectReference _this, final int key) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // A failure here surfaces only as RuntimeFault, PermissionDeniedException or
         // ServiceNotAvailableException.
         this.vimPortType.removeCustomFieldDef(_this, key);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Renames a custom field definition.
    */
   public void renameCustomFieldDef(final ManagedObjectReference _this,
            final int key,
                        final String name) throws PermissionDeniedException, DuplicateName, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // DuplicateName passes through unwrapped.
         this.vimPortType.renameCustomFieldDef(_this, key, name);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (DuplicateName e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Sets the value for a custom field.
    */
   public void setField(final ManagedObjectReference _this,
            final ManagedObjectReference entity,
                        final int key,
                        final String value) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // The value goes to the port unchanged, null included.
         this.vimPortType.setField(_this, entity, key, value);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   public boolean doesCustomizationSpecExist(final ManagedObjectReference _this, final String name) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      // This false is never returned after a failure, because every catch throws. The answer
      // always comes from the port.
      boolean b = false;
      try {
         b = this.vimPortType.doesCustomizationSpecExist(_this, name);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return b;
   }

   public CustomizationSpecItem getCustomizationSpec(final ManagedObjectReference _this, final String name)
            throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      CustomizationSpecItem customizationSpecItem = null;
      try {
         // NotFound is rethrown rather than turned into a null result. A null is returned only
         // when the port itself returns one.
         customizationSpecItem = this.vimPortType.getCustomizationSpec(_this, name);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
      return customizationSpecItem;
   }

   /**
    * Create a customization specification on the server.
    */
   public void createCustomizationSpec(final ManagedObjectReference _this,
            final CustomizationSpecItem item) throws PermissionDeniedException, CustomizationFault, AlreadyExists,
                                                                com.vmware.vim2.RuntimeFault, ServiceNotAvailableException {
      try {
         // CustomizationFault and AlreadyExists pass through as thrown.
         this.vimPortType.createCustomizationSpec(_this, item);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (CustomizationFault e) {
         throw e;
      } catch (AlreadyExists e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Overwrite an existing customization specification on the server.
    */
   public void overwriteCustomizationSpec(final ManagedObjectReference _this, final CustomizationSpecItem item)
            throws PermissionDeniedException, CustomizationFault, ConcurrentAccess, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      try {
         // CustomizationFault, ConcurrentAccess and NotFound all pass through unwrapped. Only
         // NoPermission and other RemoteExceptions are converted.
         this.vimPortType.overwriteCustomizationSpec(_this, item);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (CustomizationFault e) {
         throw e;
      } catch (ConcurrentAccess e) {
         throw e;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }

   }

   /**
    * Delete a customization specification on the server.
    */
   public void deleteCustomizationSpec(final ManagedObjectReference _this, final String name) throws PermissionDeniedException, com.vmware.vim2.RuntimeFault, NotFound, ServiceNotAvailableException {
      try {
         // NotFound passes through unwrapped.
         this.vimPortType.deleteCustomizationSpec(_this, name);
      } catch (NoPermission e) {
         PermissionDeniedException permissionDeniedException = new PermissionDeniedException(e);
         throw permissionDeniedException;
      } catch (com.vmware.vim2.RuntimeFault e) {
         throw e;
      } catch (NotFound e) {
         throw e;
      } catch (RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

}
