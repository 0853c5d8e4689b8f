package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlarmSpec;
import com.vmware.vim2.AlarmState;
import com.vmware.vim2.AlreadyExists;
import com.vmware.vim2.AlreadyUpgraded;
import com.vmware.vim2.AuthMinimumAdminPermission;
import com.vmware.vim2.CannotAccessFile;
import com.vmware.vim2.CannotAccessLocalSource;
import com.vmware.vim2.ClusterConfigSpec;
import com.vmware.vim2.ClusterHostRecommendation;
import com.vmware.vim2.ConcurrentAccess;
import com.vmware.vim2.ConfigTarget;
import com.vmware.vim2.CustomFieldDef;
import com.vmware.vim2.CustomizationFault;
import com.vmware.vim2.CustomizationSpec;
import com.vmware.vim2.CustomizationSpecItem;
import com.vmware.vim2.DasConfigFault;
import com.vmware.vim2.DiagnosticManagerLogDescriptor;
import com.vmware.vim2.DiagnosticManagerLogHeader;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.Event;
import com.vmware.vim2.EventFilterSpec;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostAccountSpec;
import com.vmware.vim2.HostAutoStartManagerConfig;
import com.vmware.vim2.HostConfigFault;
import com.vmware.vim2.HostConnectFault;
import com.vmware.vim2.HostConnectInfo;
import com.vmware.vim2.HostConnectSpec;
import com.vmware.vim2.HostDatastoreBrowserSearchSpec;
import com.vmware.vim2.HostDiagnosticPartition;
import com.vmware.vim2.HostDiagnosticPartitionCreateDescription;
import com.vmware.vim2.HostDiagnosticPartitionCreateOption;
import com.vmware.vim2.HostDiagnosticPartitionCreateSpec;
import com.vmware.vim2.HostDiskPartitionInfo;
import com.vmware.vim2.HostDiskPartitionLayout;
import com.vmware.vim2.HostDiskPartitionSpec;
import com.vmware.vim2.HostDnsConfig;
import com.vmware.vim2.HostFirewallDefaultPolicy;
import com.vmware.vim2.HostInternetScsiHbaAuthenticationProperties;
import com.vmware.vim2.HostInternetScsiHbaDiscoveryProperties;
import com.vmware.vim2.HostInternetScsiHbaIPProperties;
import com.vmware.vim2.HostInternetScsiHbaSendTarget;
import com.vmware.vim2.HostInternetScsiHbaStaticTarget;
import com.vmware.vim2.HostIpConfig;
import com.vmware.vim2.HostIpRouteConfig;
import com.vmware.vim2.HostMultipathInfoLogicalUnitPolicy;
import com.vmware.vim2.HostNasVolumeSpec;
import com.vmware.vim2.HostNetworkConfig;
import com.vmware.vim2.HostNetworkConfigResult;
import com.vmware.vim2.HostPortGroupSpec;
import com.vmware.vim2.HostScsiDisk;
import com.vmware.vim2.HostScsiDiskPartition;
import com.vmware.vim2.HostSnmpConfig;
import com.vmware.vim2.HostSystemResourceInfo;
import com.vmware.vim2.HostVMotionCompatibility;
import com.vmware.vim2.HostVirtualNicSpec;
import com.vmware.vim2.HostVirtualSwitchSpec;
import com.vmware.vim2.HostVmfsSpec;
import com.vmware.vim2.HostVmfsVolume;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidCollectorVersion;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidFolder;
import com.vmware.vim2.InvalidLicense;
import com.vmware.vim2.InvalidLocale;
import com.vmware.vim2.InvalidLogin;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidPowerState;
import com.vmware.vim2.InvalidProperty;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.LicenseAvailabilityInfo;
import com.vmware.vim2.LicenseServerUnavailable;
import com.vmware.vim2.LicenseSource;
import com.vmware.vim2.LicenseUsageInfo;
import com.vmware.vim2.LogBundlingFailed;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.MigrationFault;
import com.vmware.vim2.NoDiskFound;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.ObjectContent;
import com.vmware.vim2.OptionValue;
import com.vmware.vim2.OutOfBounds;
import com.vmware.vim2.PerfCompositeMetric;
import com.vmware.vim2.PerfCounterInfo;
import com.vmware.vim2.PerfEntityMetricBase;
import com.vmware.vim2.PerfInterval;
import com.vmware.vim2.PerfMetricId;
import com.vmware.vim2.PerfProviderSummary;
import com.vmware.vim2.PerfQuerySpec;
import com.vmware.vim2.Permission;
import com.vmware.vim2.PhysicalNicHintInfo;
import com.vmware.vim2.PhysicalNicLinkInfo;
import com.vmware.vim2.PropertyFilterSpec;
import com.vmware.vim2.RemoveFailed;
import com.vmware.vim2.ResourceConfigSpec;
import com.vmware.vim2.ResourceInUse;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.ScheduledTaskSpec;
import com.vmware.vim2.ServiceContent;
import com.vmware.vim2.SessionManagerLocalTicket;
import com.vmware.vim2.SnapshotFault;
import com.vmware.vim2.TaskFilterSpec;
import com.vmware.vim2.TaskInProgress;
import com.vmware.vim2.TaskInfo;
import com.vmware.vim2.Timedout;
import com.vmware.vim2.ToolsUnavailable;
import com.vmware.vim2.UpdateSet;
import com.vmware.vim2.UserNotFound;
import com.vmware.vim2.UserSearchResult;
import com.vmware.vim2.UserSession;
import com.vmware.vim2.VimFault;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VirtualMachineCloneSpec;
import com.vmware.vim2.VirtualMachineConfigOption;
import com.vmware.vim2.VirtualMachineConfigOptionDescriptor;
import com.vmware.vim2.VirtualMachineConfigSpec;
import com.vmware.vim2.VirtualMachineMksTicket;
import com.vmware.vim2.VirtualMachineMovePriority;
import com.vmware.vim2.VirtualMachinePowerState;
import com.vmware.vim2.VirtualMachineRelocateSpec;
import com.vmware.vim2.VmConfigFault;
import com.vmware.vim2.VmToolsUpgradeFault;
import com.vmware.vim2.VmfsDatastoreCreateSpec;
import com.vmware.vim2.VmfsDatastoreExtendSpec;
import com.vmware.vim2.VmfsDatastoreOption;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Wraps a VimPortType and forwards calls to it, turning NoPermission into
 * PermissionDeniedException and RemoteException into
 * ServiceNotAvailableException while passing the other faults through.
 *
 * Adapter over VimPortType that passes arguments and results through as they are and only reshapes
 * failures. NoPermission becomes PermissionDeniedException, built from the original fault. Every
 * other fault named in a method's throws clause is rethrown unchanged. Any RemoteException that no
 * earlier clause matched becomes ServiceNotAvailableException. A new operation should copy the
 * same try shape, with its specific faults listed ahead of the final RemoteException clause.
 *
 * VimPortType wrapper does following:
 * 1. Catches NoPermission and throws PermissionDeniedException instead
 *
 * Thin adapter over VimPortType that keeps one rule for exceptions. NoPermission becomes
 * PermissionDeniedException. Each fault a method declares is rethrown unchanged. Any other
 * RemoteException becomes ServiceNotAvailableException. Unchecked exceptions pass through
 * untouched because no clause catches them. Arguments and results are passed through without
 * checks or copies.
 *
 * The <code>VimPortTypeWrapper</code> class represents a hub that provides access to all vSphere SDK operations
 * supported by a particular vSphere SDK server.
 *
 * Wraps calls on the underlying VIM port type, turning permission faults and remote
 * errors into the proxy's own exceptions and passing other faults through.
 *
 * Forwards calls to the VIM port type, turning NoPermission into
 * PermissionDeniedException and RemoteException into ServiceNotAvailableException.
 *
 * Adapter over a VimPortType that keeps the caller's exception set small. NoPermission becomes
 * PermissionDeniedException, and any other RemoteException not named by a method becomes
 * ServiceNotAvailableException. Each method's declared vim2 faults reach the caller as they are.
 * Every method follows this one pattern, so a new method should copy the same catch order.
 */
class VimPortTypeWrapper {

   /**
    * Every method reads this field at call time. It is neither final nor private, so code in this
    * package that reassigns it redirects all later calls.
    *
    * Package-private and never assigned in this class. Every method dereferences it without a
    * check, so it must be set before the first call, or each call fails with NullPointerException.
    * All calls share this one port, and the wrapper adds no locking of its own.
    *
    * Every method dereferences this field without a check, so it must be set before the first
    * call. While it is null, each call ends in a NullPointerException that none of the catch
    * clauses takes, so it reaches the caller unwrapped.
    *
    * Must be set before any method is called. If it is null, each call fails with a
    * NullPointerException, which no clause here catches or translates.
    *
    * VimPortType is the actual .WSDL interface representation (port) of all vSphere SDK classes.
    * It has all API methods and declares all exceptions that may be thrown for each operation.
    *
    * Set by the owner before any call and never checked for null here. A call made while it is
    * unset throws NullPointerException, which none of the catch clauses below wrap.
    *
    * Every method uses this field without a null check. If it is null, the call fails with a
    * NullPointerException, which none of the catch clauses intercept, so it reaches the caller
    * unwrapped.
    *
    * Package-private and never assigned in this class, so the creator must set it before any
    * call. If it is null, each method throws NullPointerException, which none of the catch
    * clauses intercept.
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

   /**
    * Duplicate a CustomizationSpec.
    *
    * @param _this Reference to the CustomizationSpecManager object.
    * @param name Name of the CustomizationSpec to duplicate.
    * @param newName Name of the new CustomizationSpec.
    * @throws PermissionDeniedException
    * @throws AlreadyExists
    * @throws RuntimeFault
    * @throws NotFound
    */
   public void duplicateCustomizationSpec(ManagedObjectReference _this,
                                          String name,
                                          String newName)
         throws PermissionDeniedException, AlreadyExists, RuntimeFault,
                NotFound, ServiceNotAvailableException {
      try {
         // Arguments go to the port exactly as given. No method here checks any argument, so null
         // and empty strings are forwarded too.
         vimPortType.duplicateCustomizationSpec(_this,name,newName);
      }
      catch(NoPermission e) {
         // Permission failures are the only fault translated rather than passed through, which
         // lets callers handle them apart from other faults. This clause has to stay above the
         // RuntimeFault clause, because a broader clause placed first would claim the fault before
         // it gets here.
         throw new PermissionDeniedException(e);
      }
      catch(AlreadyExists e) {
         // Rethrown unchanged so that the RemoteException clause at the bottom cannot report it as
         // ServiceNotAvailableException.
         throw e;
      }
      catch(RuntimeFault e) {
         // RuntimeFault passes through untranslated, so callers see it directly. The one exception
         // is NoPermission, which has already been handled above.
         throw e;
      }
      catch(NotFound e) {
         // This clause sits below RuntimeFault. Java accepts that only because NotFound is not a
         // RuntimeFault subtype; a subtype would have to be caught above its supertype or the
         // method would not compile.
         throw e;
      }
      catch(RemoteException e) {
         // Only remote failures that no clause above matched reach here, and they are reported as
         // the service being unavailable, with the original passed to the new exception. Keep this
         // clause last: any fault type extending RemoteException that was listed after it would be
         // rejected as already caught.
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Rename a CustomizationSpec.
    *
    * @param _this Reference to the CustomizationSpecManager object.
    * @param name Name of the CustomizationSpec to rename.
    * @param newName New name of the CustomizationSpec.
    * @throws PermissionDeniedException
    * @throws AlreadyExists
    * @throws RuntimeFault
    * @throws NotFound
    */
   public void renameCustomizationSpec(ManagedObjectReference _this,
                                       String name,
                                       String newName)
         throws PermissionDeniedException, AlreadyExists, RuntimeFault,
                NotFound, ServiceNotAvailableException {
      try {
         vimPortType.renameCustomizationSpec(_this,name,newName);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(AlreadyExists e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(NotFound e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Convert a CustomizationSpecItem to an xml document.
    *
    * @param _this Reference to the CustomizationSpecManager object.
    * @param item The CustomizationSpecItem whose xml document is needed.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public String customizationSpecItemToXml(ManagedObjectReference _this,
                                            CustomizationSpecItem item)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         // The XML string comes straight from the port; the wrapper neither parses nor validates
         // it.
         return vimPortType.customizationSpecItemToXml(_this,item);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Convert an xml document to a CustomizationSpecItem.
    *
    * @param _this Reference to the CustomizationSpecManager object.
    * @param specItemXml The xml document representing a CustomizationSpecItem.
    * @throws PermissionDeniedException
    * @throws CustomizationFault
    * @throws RuntimeFault
    */
   public CustomizationSpecItem xmlToCustomizationSpecItem(ManagedObjectReference _this,
                                                           String specItemXml)
         throws PermissionDeniedException, CustomizationFault, RuntimeFault,
                ServiceNotAvailableException {
      try {
         // The XML is forwarded without parsing. Malformed input surfaces as whatever fault the
         // port raises, CustomizationFault passing through unchanged.
         return vimPortType.xmlToCustomizationSpecItem(_this,specItemXml);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(CustomizationFault e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Check if customization resources exist.
    *
    * @param _this Reference to the CustomizationSpecManager object.
    * @param guestOs The guest operating system to check resources for.
    * @throws PermissionDeniedException
    * @throws CustomizationFault
    * @throws RuntimeFault
    */
   public void checkCustomizationResources(ManagedObjectReference _this,
                                           String guestOs)
         throws PermissionDeniedException, CustomizationFault, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.checkCustomizationResources(_this,guestOs);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(CustomizationFault e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Test a host connection.
    *
    * @param _this Reference to the managed object.
    * @param hostname Host name.
    * @param port Port.
    * @param username Login user name.
    * @param password Login password.
    * @throws PermissionDeniedException
    * @throws InvalidLogin
    * @throws HostConnectFault
    * @throws RuntimeFault
    */
   public HostConnectInfo queryConnectionInfo(ManagedObjectReference _this,
                                              String hostname,
                                              int port,
                                              String username,
                                              String password)
         throws PermissionDeniedException, InvalidLogin, HostConnectFault,
                RuntimeFault, ServiceNotAvailableException {
      try {
         // The port number is forwarded without a range check, and the credentials are passed as
         // given. Rejecting bad values is left to the port.
         return vimPortType.queryConnectionInfo(_this,hostname,port,username,password);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidLogin e) {
         throw e;
      }
      catch(HostConnectFault e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Rename a datastore.
    *
    * @param _this Reference to the Datastore object.
    * @param newName The new name for the datastore.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws DuplicateName
    * @throws RuntimeFault
    */
   public void renameDatastore(ManagedObjectReference _this,
                               String newName)
         throws PermissionDeniedException, InvalidName, DuplicateName,
                RuntimeFault, ServiceNotAvailableException {
      try {
         vimPortType.renameDatastore(_this,newName);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Refresh the information relating to the datastore.
    *
    * @param _this Reference to the Datastore object.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void refreshDatastore(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.refreshDatastore(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Destroy a Datastore.
    *
    * @param _this Reference to the Datastore object.
    * @throws PermissionDeniedException
    * @throws ResourceInUse
    * @throws RuntimeFault
    */
   public void destroyDatastore(ManagedObjectReference _this)
         throws PermissionDeniedException, ResourceInUse, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.destroyDatastore(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(ResourceInUse e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Get the list of diagnostic logs available on the host.
    *
    * @param _this Reference to the DiagnosticManager object.
    * @param host The host for which to query the diagnostic logs.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public DiagnosticManagerLogDescriptor[] queryDescriptions(ManagedObjectReference _this,
                                                             ManagedObjectReference host)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.queryDescriptions(_this,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Retrieve the contents of a diagnostic log file.
    *
    * @param _this Reference to the DiagnosticManager object.
    * @param host The host for which to browse the diagnostic log.
    * @param key The key associated with the log to browse, as obtained from the
    * DiagnosticManagerLogDescriptor returned by queryDescriptions.
    * @param start The line number to start the requested portion of the log.
    * @param lines Limits the number of lines of the log to be returned.
    * @throws PermissionDeniedException
    * @throws CannotAccessFile
    * @throws RuntimeFault
    */
   public DiagnosticManagerLogHeader browseDiagnosticLog(ManagedObjectReference _this,
                                                         ManagedObjectReference host,
                                                         String key,
                                                         Integer start,
                                                         Integer lines)
         throws PermissionDeniedException, CannotAccessFile, RuntimeFault,
                ServiceNotAvailableException {
      try {
         // start and lines are boxed Integers, so null is forwarded as is. This method supplies no
         // default and does no bounds check against the length of the log.
         return vimPortType.browseDiagnosticLog(_this,host,key,start,lines);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(CannotAccessFile e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Generate a system log bundle.
    *
    * @param _this Reference to the DiagnosticManager object.
    * @param includeDefault Specifies whether to include the default diagnostic information.
    * @param host An array of managed object references to the hosts for which
    * host logs are included.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    * @throws LogBundlingFailed
    */
   public ManagedObjectReference generateLogBundles_Task(ManagedObjectReference _this,
                                                         boolean includeDefault,
                                                         ManagedObjectReference[] host)
         throws PermissionDeniedException, RuntimeFault, LogBundlingFailed,
                ServiceNotAvailableException {
      try {
         // The task reference is returned as soon as the port call returns, and nothing here waits
         // on it. Only faults raised by the call itself are translated; anything reported later
         // through the task is not. The host array is forwarded unchecked, whether null or empty.
         return vimPortType.generateLogBundles_Task(_this,includeDefault,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(LogBundlingFailed e) {
         // Placed after RuntimeFault, which Java allows only because LogBundlingFailed is not a
         // RuntimeFault subtype.
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Retrieve descriptors of the supported virtual machine configuration options.
    *
    * @param _this Reference to the EnvironmentBrowser object.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public VirtualMachineConfigOptionDescriptor[] queryConfigOptionDescriptor(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.queryConfigOptionDescriptor(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Retrieve the supported virtual machine configuration options.
    *
    * @param _this Reference to the EnvironmentBrowser object.
    * @param key The virtual machine capability version key, as obtained from a
    * VirtualMachineConfigOptionDescriptor returned via queryConfigOptionDescriptor.
    * @param host A reference to an entity running on the host to get virtual machine
    * capabilities for.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public VirtualMachineConfigOption queryConfigOption(ManagedObjectReference _this,
                                                       String key,
                                                       ManagedObjectReference host)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.queryConfigOption(_this,key,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Retrieve information about resource configuration options.
    *
    * @param _this Reference to the EnvironmentBrowser object.
    * @param host A reference to an entity running on a host.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public ConfigTarget queryConfigTarget(ManagedObjectReference _this,
                                         ManagedObjectReference host)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.queryConfigTarget(_this,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Create a new folder as a child of this folder.
    *
    * @param _this Reference to the Folder object.
    * @param name Name for the new folder.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws DuplicateName
    * @throws RuntimeFault
    */
   public ManagedObjectReference createFolder(ManagedObjectReference _this,
                                              String name)
         throws PermissionDeniedException, InvalidName, DuplicateName,
                RuntimeFault, ServiceNotAvailableException {
      try {
         return vimPortType.createFolder(_this,name);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Move a set of managed entities to a folder.
    *
    * @param _this Reference to the Folder object.
    * @param list An array of MoRef to the inventory items to move into the folder.
    * @throws PermissionDeniedException
    * @throws DuplicateName
    * @throws InvalidState
    * @throws RuntimeFault
    * @throws InvalidFolder
    */
   public ManagedObjectReference moveIntoFolder_Task(ManagedObjectReference _this,
                                                     ManagedObjectReference[] list)
         throws PermissionDeniedException, DuplicateName, InvalidState,
                RuntimeFault, InvalidFolder, ServiceNotAvailableException {
      try {
         // The list is forwarded as given, whether null, empty or containing duplicate references.
         // As with the other task methods, only faults from the call itself are translated.
         return vimPortType.moveIntoFolder_Task(_this,list);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(InvalidState e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(InvalidFolder e) {
         // Placed after RuntimeFault under the same rule as NotFound above: InvalidFolder is not a
         // RuntimeFault subtype.
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Create a virtual machine.
    *
    * @param _this Reference to the Folder object.
    * @param config Configuration for the new virtual machine.
    * @param pool A reference to a resource pool on which the virtual machine is to run.
    * @param host The host on which the virtual machine is to run.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws VmConfigFault
    * @throws DuplicateName
    * @throws FileFault
    * @throws OutOfBounds
    * @throws InsufficientResourcesFault
    * @throws InvalidDatastore
    * @throws RuntimeFault
    */
   public ManagedObjectReference createVM_Task(ManagedObjectReference _this,
                                               VirtualMachineConfigSpec config,
                                               ManagedObjectReference pool,
                                               ManagedObjectReference host)
         throws PermissionDeniedException, InvalidName, VmConfigFault,
                DuplicateName, FileFault, OutOfBounds,
                InsufficientResourcesFault, InvalidDatastore, RuntimeFault, ServiceNotAvailableException {
      try {
         // pool and host are forwarded as given, null included; deciding which combinations are
         // accepted is left to the port. The eight specific fault clauses are independent. Their
         // order among themselves matters only for one that is a subtype of another, and
         // RuntimeFault already sits last among them.
         return vimPortType.createVM_Task(_this,config,pool,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(VmConfigFault e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(FileFault e) {
         throw e;
      }
      catch(OutOfBounds e) {
         throw e;
      }
      catch(InsufficientResourcesFault e) {
         throw e;
      }
      catch(InvalidDatastore e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Forwards path, name, asTemplate, pool and host to the port's registerVM_Task unchanged and
    * returns its task reference. NoPermission becomes PermissionDeniedException, and remote
    * failures not matched earlier become ServiceNotAvailableException. The ten other faults in the
    * throws clause are rethrown unchanged.
    */
   public ManagedObjectReference registerVM_Task(ManagedObjectReference _this,
                                                 String path,
                                                 String name,
                                                 boolean asTemplate,
                                                 ManagedObjectReference pool,
                                                 ManagedObjectReference host)
         throws PermissionDeniedException, VmConfigFault, InvalidName,
                DuplicateName, FileFault, OutOfBounds,
                InsufficientResourcesFault, InvalidDatastore, AlreadyExists,
                RuntimeFault, NotFound, ServiceNotAvailableException {
      try {
         return vimPortType.registerVM_Task(_this,path,name,asTemplate,pool,host);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(VmConfigFault e) {
         throw e;
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(FileFault e) {
         throw e;
      }
      catch(OutOfBounds e) {
         throw e;
      }
      catch(InsufficientResourcesFault e) {
         throw e;
      }
      catch(InvalidDatastore e) {
         throw e;
      }
      catch(AlreadyExists e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(NotFound e) {
         // Placed after RuntimeFault, as in duplicateCustomizationSpec, because NotFound is not a
         // RuntimeFault subtype.
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Create a new cluster immediately under the folder.
    *
    * @param _this Reference to the Folder object.
    * @param name Name for the new cluster.
    * @param spec The initial configuration for the new cluster.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws DuplicateName
    * @throws RuntimeFault
    */
   public ManagedObjectReference createCluster(ManagedObjectReference _this,
                                               String name,
                                               ClusterConfigSpec spec)
         throws PermissionDeniedException, InvalidName, DuplicateName,
                RuntimeFault, ServiceNotAvailableException {
      try {
         return vimPortType.createCluster(_this,name,spec);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Add a standalone host into the inventory.
    *
    * @param _this Reference to the Folder object.
    * @param spec The specification to connect to the remote host.
    * @param asConnected Whether the host is to be connected after being added.
    * @throws PermissionDeniedException
    * @throws InvalidLogin
    * @throws HostConnectFault
    * @throws RuntimeFault
    */
   public ManagedObjectReference addStandaloneHost_Task(ManagedObjectReference _this,
                                                        HostConnectSpec spec,
                                                        boolean asConnected)
         throws PermissionDeniedException, InvalidLogin, HostConnectFault,
                RuntimeFault, ServiceNotAvailableException {
      try {
         // The connection spec and asConnected are forwarded unchanged. Login and connection
         // faults reach the caller as InvalidLogin and HostConnectFault, not as
         // ServiceNotAvailableException.
         return vimPortType.addStandaloneHost_Task(_this,spec,asConnected);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidLogin e) {
         throw e;
      }
      catch(HostConnectFault e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Add a new datacenter to the inventory.
    *
    * @param _this Reference to the Folder object.
    * @param name Name for the new datacenter.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws DuplicateName
    * @throws RuntimeFault
    */
   public ManagedObjectReference createDatacenter(ManagedObjectReference _this,
                                                  String name)
         throws PermissionDeniedException, InvalidName, DuplicateName,
                RuntimeFault, ServiceNotAvailableException {
      try {
         return vimPortType.createDatacenter(_this,name);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(DuplicateName e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Destroy and unregister a managed entity from the inventory.
    *
    * @param _this Reference to the managed entity.
    * @throws PermissionDeniedException
    * @throws InvalidState
    * @throws ConcurrentAccess
    * @throws RuntimeFault
    */
   public ManagedObjectReference unregisterAndDestroy_Task(ManagedObjectReference _this)
         throws PermissionDeniedException, InvalidState, ConcurrentAccess,
                RuntimeFault, ServiceNotAvailableException {
      try {
         // ConcurrentAccess is passed through unchanged, so callers can tell it apart from a
         // service failure.
         return vimPortType.unregisterAndDestroy_Task(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidState e) {
         throw e;
      }
      catch(ConcurrentAccess e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Set the page size of the collector.
    *
    * @param _this Reference to the collector.
    * @param pageSize The page size of the collector.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void setCollectorPageSize(ManagedObjectReference _this,
                                    int pageSize)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         // pageSize is forwarded without a range check; zero or negative values are left to the
         // port to accept or reject.
         vimPortType.setCollectorPageSize(_this,pageSize);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Rewind the collector to the start.
    *
    * @param _this Reference to the collector.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void rewindCollector(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.rewindCollector(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Reset the collector.
    *
    * @param _this Reference to the collector.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void resetCollector(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.resetCollector(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Destroy this collector.
    *
    * @param _this Reference to the collector.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void destroyCollector(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.destroyCollector(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Returns the port's HostConnectInfo for _this unchanged. Only NoPermission and RuntimeFault
    * are distinguished here; every other remote failure becomes ServiceNotAvailableException.
    */
   public HostConnectInfo queryHostConnectionInfo(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.queryHostConnectionInfo(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Update the system resource information on the host.
    *
    * @param _this Reference to the HostSystem object.
    * @param resInfo System resource configuration information.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public void updateSystemResources(ManagedObjectReference _this,
                                     HostSystemResourceInfo resInfo)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         vimPortType.updateSystemResources(_this,resInfo);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Reconnect a host.
    *
    * @param _this Reference to the HostSystem object.
    * @param cnxSpec Connection configuration spec.
    * @throws PermissionDeniedException
    * @throws InvalidName
    * @throws InvalidLogin
    * @throws InvalidState
    * @throws HostConnectFault
    * @throws RuntimeFault
    */
   public ManagedObjectReference reconnectHost_Task(ManagedObjectReference _this,
                                                    HostConnectSpec cnxSpec)
         throws PermissionDeniedException, InvalidName, InvalidLogin,
                InvalidState, HostConnectFault, RuntimeFault,
                ServiceNotAvailableException {
      try {
         // cnxSpec is forwarded as given. InvalidName, InvalidLogin, InvalidState and
         // HostConnectFault each reach the caller unchanged, ahead of the RuntimeFault clause.
         return vimPortType.reconnectHost_Task(_this,cnxSpec);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(InvalidName e) {
         throw e;
      }
      catch(InvalidLogin e) {
         throw e;
      }
      catch(InvalidState e) {
         throw e;
      }
      catch(HostConnectFault e) {
         throw e;
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Disconnect a host.
    *
    * @param _this Reference to the HostSystem object.
    * @throws PermissionDeniedException
    * @throws RuntimeFault
    */
   public ManagedObjectReference disconnectHost_Task(ManagedObjectReference _this)
         throws PermissionDeniedException, RuntimeFault,
                ServiceNotAvailableException {
      try {
         return vimPortType.disconnectHost_Task(_this);
      }
      catch(NoPermission e) {
         throw new PermissionDeniedException(e);
      }
      catch(RuntimeFault e) {
         throw e;
      }
      catch(RemoteException e) {
         throw new ServiceNotAvailableException(e);
      }
   }

   /**
    * Returns the task reference from the service without waiting on the task, so the Timedout
    * caught here can only come from the call itself.
    */
   public ManagedObjectReference enterMaintenanceMode_Task(
         ManagedObjectReference _this,
         int timeout)
      throws
         PermissionDeniedException,
         Timedout,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.enterMaintenanceMode_Task(_this, timeout);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (Timedout exc) {
         throw exc;
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Same faults and mapping as enterMaintenanceMode_Task, so callers can treat the two alike. A
    * change to one should be made to both.
    */
   public ManagedObjectReference exitMaintenanceMode_Task(
         ManagedObjectReference _this,
         int timeout)
      throws
         PermissionDeniedException,
         Timedout,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.exitMaintenanceMode_Task(_this, timeout);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (Timedout exc) {
         throw exc;
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * force is forwarded unchanged. The fault set matches shutdownHost_Task and, unlike the
    * maintenance mode calls, has no Timedout clause.
    */
   public ManagedObjectReference rebootHost_Task(
         ManagedObjectReference _this,
         boolean force)
      throws
         PermissionDeniedException,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.rebootHost_Task(_this, force);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public ManagedObjectReference shutdownHost_Task(
         ManagedObjectReference _this,
         boolean force)
      throws
         PermissionDeniedException,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.shutdownHost_Task(_this, force);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * videoRamSize is boxed, so it may be null. It is forwarded as is, and no default is filled in
    * here.
    */
   public long queryMemoryOverhead(
         ManagedObjectReference _this,
         long memorySize,
         Integer videoRamSize,
         int numVcpus)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryMemoryOverhead(
            _this,
            memorySize,
            videoRamSize,
            numVcpus);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Besides NoPermission, only DasConfigFault and RuntimeFault are passed through. Everything
    * else remote becomes ServiceNotAvailableException.
    */
   public ManagedObjectReference reconfigureHostForDAS_Task(
         ManagedObjectReference _this
      )
      throws
         PermissionDeniedException,
         DasConfigFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.reconfigureHostForDAS_Task(_this);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (DasConfigFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * host is forwarded unchanged, null included. The returned array comes straight from the
    * service with no copy or filtering here.
    */
   public LicenseAvailabilityInfo[] queryLicenseSourceAvailability(
      ManagedObjectReference _this,
      ManagedObjectReference host)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryLicenseSourceAvailability(_this, host);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public LicenseUsageInfo queryLicenseUsage(
      ManagedObjectReference _this,
      ManagedObjectReference host)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryLicenseUsage(_this, host);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Returns nothing, so success is signalled only by the absence of an exception.
    */
   public void setLicenseEdition(
      ManagedObjectReference _this,
      ManagedObjectReference host,
      String featureKey)
      throws
         PermissionDeniedException,
         LicenseServerUnavailable,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.setLicenseEdition(_this, host, featureKey);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (LicenseServerUnavailable exc) {
         throw exc;
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * The boolean result is the service's answer, returned untouched. A failure never shows up as
    * false here; it always surfaces as an exception.
    */
   public boolean checkLicenseFeature(
      ManagedObjectReference _this,
      ManagedObjectReference host,
      String featureKey)
      throws
         PermissionDeniedException,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.checkLicenseFeature(_this, host, featureKey);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * enableFeature and disableFeature share one fault set. LicenseServerUnavailable reaches the
    * caller as its own type rather than as ServiceNotAvailableException.
    */
   public boolean enableFeature(
      ManagedObjectReference _this,
      ManagedObjectReference host,
      String featureKey)
      throws
         PermissionDeniedException,
         LicenseServerUnavailable,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.enableFeature(_this, host, featureKey);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (LicenseServerUnavailable exc) {
         throw exc;
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public boolean disableFeature(
      ManagedObjectReference _this,
      ManagedObjectReference host,
      String featureKey)
      throws
         PermissionDeniedException,
         LicenseServerUnavailable,
         InvalidState,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.disableFeature(_this, host, featureKey);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (LicenseServerUnavailable exc) {
         throw exc;
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Three licensing faults pass through unchanged. Only NoPermission and unlisted remote failures
    * are translated.
    */
   public void configureLicenseSource(
      ManagedObjectReference _this,
      ManagedObjectReference host,
      LicenseSource licenseSource)
      throws
         PermissionDeniedException,
         CannotAccessLocalSource,
         LicenseServerUnavailable,
         InvalidLicense,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.configureLicenseSource(
            _this,
            host,
            licenseSource);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (CannotAccessLocalSource exc) {
         throw exc;
      }
      catch (LicenseServerUnavailable exc) {
         throw exc;
      }
      catch (InvalidLicense exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public void reload(ManagedObjectReference _this)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.reload(_this);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * InvalidName and DuplicateName are kept apart so callers can tell a bad name from a name
    * already in use.
    */
   public ManagedObjectReference rename_Task(
      ManagedObjectReference _this,
      String newName)
      throws
         PermissionDeniedException,
         InvalidName,
         DuplicateName,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.rename_Task(_this, newName);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidName exc) {
         throw exc;
      }
      catch (DuplicateName exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * VimFault is passed through as one broad type, so a fault of any VimFault subtype reaches the
    * caller unchanged.
    */
   public ManagedObjectReference destroy_Task(
      ManagedObjectReference _this)
      throws
         PermissionDeniedException,
         VimFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.destroy_Task(_this);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (VimFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * ResourceInUse passes through, so callers can tell a network still in use from a lost
    * connection.
    */
   public void destroyNetwork(
      ManagedObjectReference _this)
      throws
         PermissionDeniedException,
         ResourceInUse,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.destroyNetwork(_this);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (ResourceInUse exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public PerfProviderSummary queryPerfProviderSummary(
      ManagedObjectReference _this,
      ManagedObjectReference entity)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryPerfProviderSummary(_this, entity);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * beginTime, endTime and intervalId are objects and may be null. They are forwarded unchanged,
    * and no range check is made here, for example beginTime later than endTime.
    */
   public PerfMetricId[] queryAvailablePerfMetric(
      ManagedObjectReference _this,
      ManagedObjectReference entity,
      Calendar beginTime,
      Calendar endTime,
      Integer intervalId)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryAvailablePerfMetric(
            _this,
            entity,
            beginTime,
            endTime,
            intervalId);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * counterId is neither copied nor checked. A null or empty array goes to the service as is.
    */
   public PerfCounterInfo[] queryPerfCounter(
      ManagedObjectReference _this,
      int[] counterId)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryPerfCounter(_this, counterId);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * querySpec is forwarded unchanged, including a null or empty array. The result array is
    * returned exactly as received.
    */
   public PerfEntityMetricBase[] queryPerf(
      ManagedObjectReference _this,
      PerfQuerySpec[] querySpec)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryPerf(_this, querySpec);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Takes a single PerfQuerySpec rather than an array as queryPerf does. The fault mapping is the
    * same.
    */
   public PerfCompositeMetric queryPerfComposite(
      ManagedObjectReference _this,
      PerfQuerySpec querySpec)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.queryPerfComposite(_this, querySpec);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public void createPerfInterval(
      ManagedObjectReference _this,
      PerfInterval intervalId)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.createPerfInterval(_this, intervalId);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * samplePeriod is a primitive int, so unlike the PerfInterval variants no null can reach the
    * service through this parameter.
    */
   public void removePerfInterval(
      ManagedObjectReference _this,
      int samplePeriod)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.removePerfInterval(_this, samplePeriod);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   public void updatePerfInterval(
      ManagedObjectReference _this,
      PerfInterval intervalId)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.updatePerfInterval(_this, intervalId);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Carries the widest fault set in this class. All four specific faults are rethrown unchanged
    * ahead of RuntimeFault, and their order among themselves does not change which clause matches
    * a given fault type.
    */
   public void updateConfig(
      ManagedObjectReference _this,
      String name,
      ResourceConfigSpec spec)
      throws
         PermissionDeniedException,
         InvalidName,
         DuplicateName,
         ConcurrentAccess,
         InsufficientResourcesFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.updateConfig(_this, name, spec);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidName exc) {
         throw exc;
      }
      catch (DuplicateName exc) {
         throw exc;
      }
      catch (ConcurrentAccess exc) {
         throw exc;
      }
      catch (InsufficientResourcesFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * list is forwarded as the same reference with no check for null, empty or repeated entries.
    */
   public void moveIntoResourcePool(
      ManagedObjectReference _this,
      ManagedObjectReference[] list)
      throws
         PermissionDeniedException,
         DuplicateName,
         InsufficientResourcesFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.moveIntoResourcePool(_this, list);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (DuplicateName exc) {
         throw exc;
      }
      catch (InsufficientResourcesFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * InvalidState and InsufficientResourcesFault pass through. Each spec is forwarded without
    * validation here.
    */
   public void updateChildResourceConfiguration(
      ManagedObjectReference _this,
      ResourceConfigSpec[] spec)
      throws
         PermissionDeniedException,
         InvalidState,
         InsufficientResourcesFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.updateChildResourceConfiguration(_this, spec);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidState exc) {
         throw exc;
      }
      catch (InsufficientResourcesFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Returns the reference of the new pool as received. The name is not checked locally, so
    * InvalidName and DuplicateName can only come from the service.
    */
   public ManagedObjectReference createResourcePool(
      ManagedObjectReference _this,
      String name,
      ResourceConfigSpec spec)
      throws
         PermissionDeniedException,
         InvalidName,
         DuplicateName,
         InsufficientResourcesFault,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.createResourcePool(_this, name, spec);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidName exc) {
         throw exc;
      }
      catch (DuplicateName exc) {
         throw exc;
      }
      catch (InsufficientResourcesFault exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Takes only the target reference. Any fault other than NoPermission and RuntimeFault surfaces
    * as ServiceNotAvailableException.
    */
   public void destroyChildren(ManagedObjectReference _this)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         vimPortType.destroyChildren(_this);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * uuid and vmSearch are forwarded unchanged. No lookup, caching or result check happens here.
    */
   public ManagedObjectReference findByUuid(
      ManagedObjectReference _this,
      ManagedObjectReference datacenter,
      String uuid,
      boolean vmSearch)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.findByUuid(
            _this,
            datacenter,
            uuid,
            vmSearch);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * InvalidDatastore passes through unchanged, so a bad path is reported apart from a lost
    * connection.
    */
   public ManagedObjectReference findByDatastorePath(
      ManagedObjectReference _this,
      ManagedObjectReference datacenter,
      String path)
      throws
         PermissionDeniedException,
         InvalidDatastore,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.findByDatastorePath(
            _this,
            datacenter,
            path);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (InvalidDatastore exc) {
         throw exc;
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

   /**
    * Same shape as findByUuid: arguments go through as is, and the result is returned exactly as
    * the service gives it.
    */
   public ManagedObjectReference findByDnsName(
      ManagedObjectReference _this,
      ManagedObjectReference datacenter,
      String dnsName,
      boolean vmSearch)
      throws
         PermissionDeniedException,
         RuntimeFault,
         ServiceNotAvailableException
   {
      try {
         return vimPortType.findByDnsName(
            _this,
            datacenter,
            dnsName,
            vmSearch);
      }
      catch (NoPermission exc) {
         throw new PermissionDeniedException(exc);
      }
      catch (RuntimeFault exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw new ServiceNotAvailableException(exc);
      }
   }

	/**
	 * Every method below has the same shape as this one: a single delegated call, then catch
	 * clauses ordered from the most specific fault to RemoteException. Only the list of faults
	 * passed through differs.
	 */
	public ManagedObjectReference findByIp(ManagedObjectReference searchIndex, ManagedObjectReference datacenter, String ip, boolean vmSearch)
	throws PermissionDeniedException, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.findByIp(searchIndex, datacenter, ip, vmSearch);
		}
		catch (NoPermission e) {
			// Kept as the first clause so a missing privilege is always reported as
			// PermissionDeniedException, never passed on as a raw fault by a broader clause
			// further down.
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			// This looks redundant, but it sits above the RemoteException clause on purpose. A
			// fault that is also a RemoteException would otherwise be caught there and misreported
			// as the service being unavailable.
			throw e;
		}
		catch (RemoteException e) {
			// Reached only by RemoteExceptions that no earlier clause took, such as transport
			// failures. The original exception is handed to the new one.
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference findByInventoryPath(ManagedObjectReference searchIndex, String inventoryPath)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.findByInventoryPath(searchIndex, inventoryPath);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference findChild(ManagedObjectReference searchIndex, ManagedObjectReference entity, String name)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.findChild(searchIndex, entity, name);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public Calendar currentTime(ManagedObjectReference serviceInstance)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.currentTime(serviceInstance);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ServiceContent retrieveServiceContent(ManagedObjectReference serviceInstance)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.retrieveServiceContent(serviceInstance);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public Event[] validateMigration(ManagedObjectReference serviceInstance, ManagedObjectReference[] vms, VirtualMachinePowerState state, String[] testTypes, ManagedObjectReference pool, ManagedObjectReference host)
			throws PermissionDeniedException, InvalidState,
			RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.validateMigration(serviceInstance, vms, state, testTypes, pool, host);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidState e) {
			// Passed through so callers can tell an entity in the wrong state from a permission or
			// connection problem. This clause must stay above the RemoteException clause.
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public HostVMotionCompatibility[] queryVMotionCompatibility(ManagedObjectReference serviceInstance, ManagedObjectReference vm, ManagedObjectReference[] hosts, String[] compatibility)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.queryVMotionCompatibility(serviceInstance, vm, hosts, compatibility);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public void updateServiceMessage(ManagedObjectReference sessionManager, String message)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			vimPortType.updateServiceMessage(sessionManager, message);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * The credentials go to the service exactly as given. InvalidLogin is kept distinct from
	 * PermissionDeniedException, so a caller can tell rejected credentials apart from a valid user
	 * who lacks a privilege.
	 */
	public UserSession login(ManagedObjectReference sessionManager, String userName, String password, String locale)
			throws PermissionDeniedException, InvalidLogin,
			InvalidLocale, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.login(sessionManager, userName, password, locale);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidLogin e) {
			// Rethrown unchanged rather than mapped, because bad credentials and missing privilege
			// need different handling by the caller.
			throw e;
		}
		catch (InvalidLocale e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public void logout(ManagedObjectReference sessionManager)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			vimPortType.logout(sessionManager);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * Follows the same fault split as login. InvalidLogin stays separate from
	 * PermissionDeniedException.
	 */
	public SessionManagerLocalTicket acquireLocalTicket(ManagedObjectReference sessionManager, String userName)
			throws PermissionDeniedException, InvalidLogin,
			RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.acquireLocalTicket(sessionManager, userName);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidLogin e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * NotFound is passed through unchanged, so the caller still receives it as its own fault.
	 */
	public void terminateSession(ManagedObjectReference sessionManager, String[] sessionIds)
			throws PermissionDeniedException, RuntimeFault, NotFound, ServiceNotAvailableException {
		try {
			vimPortType.terminateSession(sessionManager, sessionIds);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (NotFound e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public void setLocale(ManagedObjectReference sessionManager, String locale)
			throws PermissionDeniedException, InvalidLocale,
			RuntimeFault, ServiceNotAvailableException {
		try {
			vimPortType.setLocale(sessionManager, locale);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidLocale e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public void cancelTask(ManagedObjectReference task)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			vimPortType.cancelTask(task);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * maxCount goes to the service as given. No range check is done here, so zero or a negative
	 * count is left to the service to accept or reject.
	 */
	public TaskInfo[] readNextTasks(ManagedObjectReference collector, int maxCount)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.readNextTasks(collector, maxCount);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public TaskInfo[] readPreviousTasks(ManagedObjectReference collector, int maxCount)
			throws PermissionDeniedException, RuntimeFault,
			ServiceNotAvailableException {
		try {
			return vimPortType.readPreviousTasks(collector, maxCount);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * A failure to create the collector surfaces as InvalidState or a RuntimeFault, not as a null
	 * return from this wrapper.
	 */
	public ManagedObjectReference createCollectorForTasks(ManagedObjectReference taskManager, TaskFilterSpec filter)
			throws PermissionDeniedException, InvalidState,
			RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.createCollectorForTasks(taskManager, filter);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public UserSearchResult[] retrieveUserGroups(ManagedObjectReference userDirectory, String domain, String searchStr, String belongsToGroup, String belongsToUser, boolean exactMatch, boolean findUsers, boolean findGroups)
			throws PermissionDeniedException, RuntimeFault,
			NotFound, ServiceNotAvailableException {
		try {
			return vimPortType.retrieveUserGroups(userDirectory, domain, searchStr, belongsToGroup, belongsToUser, exactMatch, findUsers, findGroups);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (NotFound e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * The _Task methods return whatever reference the service hands back. This wrapper neither
	 * waits on it nor inspects it. The faults listed are only those raised by the call itself.
	 */
	public ManagedObjectReference createSnapshot_Task(ManagedObjectReference vm, String name, String description, boolean memory, boolean quiesce)
			throws PermissionDeniedException, InvalidName,
			VmConfigFault, SnapshotFault, TaskInProgress, FileFault, InvalidState, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.createSnapshot_Task(vm, name, description, memory, quiesce);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidName e) {
			throw e;
		}
		catch (VmConfigFault e) {
			throw e;
		}
		catch (SnapshotFault e) {
			throw e;
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (FileFault e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference revertToCurrentSnapshot_Task(ManagedObjectReference vm, ManagedObjectReference host)
			throws PermissionDeniedException, VmConfigFault,
			SnapshotFault, TaskInProgress, InvalidState, InsufficientResourcesFault, RuntimeFault, NotFound, ServiceNotAvailableException {
		try {
			return vimPortType.revertToCurrentSnapshot_Task(vm, host);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (VmConfigFault e) {
			throw e;
		}
		catch (SnapshotFault e) {
			throw e;
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (InsufficientResourcesFault e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (NotFound e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference removeAllSnapshots_Task(ManagedObjectReference vm) throws PermissionDeniedException,
			SnapshotFault, TaskInProgress, InvalidState,
			RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.removeAllSnapshots_Task(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (SnapshotFault e) {
			throw e;
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * This method has the longest fault list. When a fault is added to the throws clause, give it
	 * its own rethrow clause above the RemoteException clause. Otherwise it is reported as
	 * ServiceNotAvailableException.
	 */
	public ManagedObjectReference reconfigVM_Task(ManagedObjectReference vm, VirtualMachineConfigSpec spec)
			throws PermissionDeniedException, InvalidName,
			VmConfigFault, DuplicateName, TaskInProgress, FileFault, InvalidState, ConcurrentAccess, InvalidDatastore, InsufficientResourcesFault, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.reconfigVM_Task(vm, spec);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (InvalidName e) {
			throw e;
		}
		catch (VmConfigFault e) {
			throw e;
		}
		catch (DuplicateName e) {
			throw e;
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (FileFault e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (ConcurrentAccess e) {
			throw e;
		}
		catch (InvalidDatastore e) {
			throw e;
		}
		catch (InsufficientResourcesFault e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * The version string is passed on unchecked. AlreadyUpgraded and NoDiskFound reach the caller
	 * unchanged.
	 */
	public ManagedObjectReference upgradeVM_Task(ManagedObjectReference vm, String version)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, AlreadyUpgraded, RuntimeFault, NoDiskFound, ServiceNotAvailableException {
		try {
			return vimPortType.upgradeVM_Task(vm, version);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (AlreadyUpgraded e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (NoDiskFound e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * host is forwarded as given, including null. This wrapper does not choose a host.
	 */
	public ManagedObjectReference powerOnVM_Task(ManagedObjectReference vm, ManagedObjectReference host)
			throws PermissionDeniedException, VmConfigFault,
			TaskInProgress, FileFault, InvalidState, InsufficientResourcesFault, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.powerOnVM_Task(vm, host);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (VmConfigFault e) {
			throw e;
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (FileFault e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (InsufficientResourcesFault e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference powerOffVM_Task(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.powerOffVM_Task(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference suspendVM_Task(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.suspendVM_Task(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	public ManagedObjectReference resetVM_Task(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, RuntimeFault, ServiceNotAvailableException {
		try {
			return vimPortType.resetVM_Task(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * Unlike powerOffVM_Task, this returns nothing, so no task reference comes back to follow.
	 * ToolsUnavailable is passed through so callers can fall back to a hard power operation if
	 * they choose.
	 */
	public void shutdownGuest(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, ToolsUnavailable, RuntimeFault, ServiceNotAvailableException {
		try {
			vimPortType.shutdownGuest(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (ToolsUnavailable e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * Follows the same fault rules as shutdownGuest, and also returns no task reference.
	 */
	public void rebootGuest(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, ToolsUnavailable, RuntimeFault, ServiceNotAvailableException {
		try {
			vimPortType.rebootGuest(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (ToolsUnavailable e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * Follows the same fault rules as shutdownGuest, and also returns no task reference.
	 */
	public void standbyGuest(ManagedObjectReference vm)
			throws PermissionDeniedException, TaskInProgress,
			InvalidState, ToolsUnavailable, RuntimeFault, ServiceNotAvailableException {
		try {
			vimPortType.standbyGuest(vm);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (TaskInProgress e) {
			throw e;
		}
		catch (InvalidState e) {
			throw e;
		}
		catch (ToolsUnavailable e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

	/**
	 * questionId and answerChoice are forwarded unchecked. ConcurrentAccess is passed through so
	 * the caller can tell it apart from other faults.
	 */
	public void answerVM(ManagedObjectReference vm, String questionId, String answerChoice)
			throws PermissionDeniedException, ConcurrentAccess,
			RuntimeFault, ServiceNotAvailableException {
		try {
			vimPortType.answerVM(vm, questionId, answerChoice);
		}
		catch (NoPermission e) {
			throw new PermissionDeniedException(e);
		}
		catch (ConcurrentAccess e) {
			throw e;
		}
		catch (RuntimeFault e) {
			throw e;
		}
		catch (RemoteException e) {
			throw new ServiceNotAvailableException(e);
		}
	}

    /**
     * Applies a customization specification to a virtual machine whose guest OS you want to customize.
     *
     * @param vm
     *     A reference to the virtual machine that you want to apply the specification to.
     * @param spec
     *     The customization specification to apply to the virtual machine.
     *
     * @return A reference to the task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws CustomizationFault
     *     Will be thrown if any of the followings apply: 1.) OS customization is unsupported by the virtual machine
     *     specified 2.) The specified OS customization is unsupported 3.) A required parameter of the customization
     *     specification has not been set.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public ManagedObjectReference customizeVM_Task (
        ManagedObjectReference vm,
        CustomizationSpec spec)
        throws PermissionDeniedException,
        CustomizationFault,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Every method in this class maps faults the same way. NoPermission is wrapped in
        // PermissionDeniedException, each fault the method declares is rethrown unchanged, and any
        // other RemoteException becomes ServiceNotAvailableException. Unchecked exceptions from
        // the stub pass through untouched because no clause catches them. That includes the
        // NullPointerException thrown when vimPortType has not been set.
        try {
            // The result names a server-side task and comes back as soon as the request is
            // accepted. The customization may still be running, and a failure that happens later
            // is not raised as an exception from this call.
            return vimPortType.customizeVM_Task (vm, spec);

        } catch (NoPermission e) {
            // NoPermission is the only fault that changes type, so callers can handle permission
            // problems through this package's own exception rather than the vim2 fault class.
            throw new PermissionDeniedException (e);
        } catch (CustomizationFault e) {
            // Rethrown as is so that the closing RemoteException clause cannot turn a
            // customization problem into ServiceNotAvailableException.
            throw e;
        } catch (RuntimeFault e) {
            // Kept ahead of the RemoteException clause. Java uses the first catch that matches and
            // refuses to compile a subtype clause placed after its supertype, so this order cannot
            // simply be reversed.
            throw e;
        } catch (RemoteException e) {
            // Reached only by remote failures that none of the clauses above match, such as a
            // failed connection. The original exception is handed to the wrapper.
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Checks whether customization is supported for the target guest operating system and whether a customization
     * specification passes validation.
     *
     * @param vm
     *     The virtual machine to customize or to use as the basis for the customization specification.
     * @param spec
     *     The customization specification, if any, to validate.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws CustomizationFault
     *     Will be thrown if any of the followings apply: 1.) OS customization is unsupported by the virtual machine
     *     specified 2.) The specified OS customization is unsupported 3.) A required parameter of the customization
     *     specification has not been set.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void checkCustomizationSpec (
        ManagedObjectReference vm,
        CustomizationSpec spec)
        throws PermissionDeniedException,
        CustomizationFault,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // No task is created here. A failed check is reported during the call as
        // CustomizationFault, and a normal return means the server raised no fault for this vm and
        // spec.
        try {
            vimPortType.checkCustomizationSpec (vm, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (CustomizationFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Migrates a registered virtual machine to another host and/or another resource pool.
     *
     * @param vm
     *     A reference to the virtual machine to migrate.
     * @param host
     *     The target of the migration.
     * @param pool
     *     The target of the migration.
     * @param priority
     *     The priority of the migrate operation.
     * @param state
     *     If set, the virtual machine is migrated to the specified power state.
     *
     * @return A reference to the task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws VmConfigFault
     *     Thrown if an error occurred when you validated the virtual machine configuration on the destination host
     *     during a migration operation.
     * @throws Timedout
     *     Thrown if an operation is canceled because it takes too long.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file for a virtual machine operation.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws InsufficientResourcesFault
     *     Thrown if there are not enough resources to succeed with the operation.
     * @throws MigrationFault
     *     Thrown if an error occurred during a migration of a virtual machine.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public ManagedObjectReference migrateVM_Task (
        ManagedObjectReference vm,
        ManagedObjectReference host,
        ManagedObjectReference pool,
        VirtualMachineMovePriority priority,
        VirtualMachinePowerState state)
        throws PermissionDeniedException,
        VmConfigFault,
        Timedout,
        FileFault,
        InvalidState,
        InsufficientResourcesFault,
        MigrationFault,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Neither host nor pool is checked here. Whatever the caller supplies, including null,
        // goes to the server unchanged.
        try {
            return vimPortType.migrateVM_Task (vm, host, pool, priority, state);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (VmConfigFault e) {
            // The rethrow clauses from here down only keep each fault's own type. Their relative
            // order matters only where one fault type extends another, and the compiler enforces
            // that case.
            throw e;
        } catch (Timedout e) {
            throw e;
        } catch (FileFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (InsufficientResourcesFault e) {
            throw e;
        } catch (MigrationFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            // Any fault the server raises that is not listed above ends up here and reaches the
            // caller as ServiceNotAvailableException.
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Relocates the virtual machine as described by the relocate specification, for example to another datastore,
     * host or resource pool.
     *
     * @param vm
     *     The virtual machine to relocate.
     * @param spec
     *     The relocate specification you use when you move the virtual machine.
     *
     * @return A reference to the task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws VmConfigFault
     *     Thrown if an error occurred when you validated the virtual machine configuration on the destination host
     *     during a migration operation.
     * @throws Timedout
     *     Thrown if an operation is canceled because it takes too long.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file for a virtual machine operation.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws InsufficientResourcesFault
     *     Thrown if there are not enough resources to succeed with the operation.
     * @throws MigrationFault
     *     Thrown if an error occurred during a migration of a virtual machine.
     * @throws InvalidDatastore
     *     Thrown if the operation cannot be performed on the datastore.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference relocateVM_Task (
        ManagedObjectReference vm,
        VirtualMachineRelocateSpec spec)
        throws PermissionDeniedException,
        VmConfigFault,
        Timedout,
        FileFault,
        InvalidState,
        InsufficientResourcesFault,
        MigrationFault,
        InvalidDatastore,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Declares the same faults as migrateVM_Task plus InvalidDatastore. A fault added to the
        // throws clause also needs its own rethrow clause in this block. Without one, the
        // RemoteException clause would catch it and report it as ServiceNotAvailableException.
        try {
            return vimPortType.relocateVM_Task (vm, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (VmConfigFault e) {
            throw e;
        } catch (Timedout e) {
            throw e;
        } catch (FileFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (InsufficientResourcesFault e) {
            throw e;
        } catch (MigrationFault e) {
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Creates a clone of the source virtual machine.
     *
     * @param vm
     *     The source virtual machine.
     * @param folder
     *     The location for the new virtual machine.
     * @param name
     *     The name of the new virtual machine.
     * @param spec
     *     The specification for the new clone.
     *
     * @return A reference to the task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws VmConfigFault
     *     Thrown if an error occurred when you validated the virtual machine configuration.
     * @throws TaskInProgress
     *     Thrown if an operation cannot be performed because another task is in progress.
     * @throws CustomizationFault
     *     Will be thrown if any of the followings apply: 1.) OS customization is unsupported by the virtual machine
     *     specified 2.) The specified OS customization is unsupported 3.) A required parameter of the customization
     *     specification has not been set.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file for a virtual machine operation.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws InsufficientResourcesFault
     *     Thrown if there are not enough resources to succeed with the operation.
     * @throws MigrationFault
     *     Thrown if an error occurred during a migration of a virtual machine.
     * @throws InvalidDatastore
     *     Thrown if the operation cannot be performed on the datastore.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference cloneVM_Task (
        ManagedObjectReference vm,
        ManagedObjectReference folder,
        String name,
        VirtualMachineCloneSpec spec)
        throws PermissionDeniedException,
        VmConfigFault,
        TaskInProgress,
        CustomizationFault,
        FileFault,
        InvalidState,
        InsufficientResourcesFault,
        MigrationFault,
        InvalidDatastore,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // This method declares the largest fault set in the class; it adds TaskInProgress and
        // CustomizationFault to those of relocateVM_Task. The name is forwarded as given, and this
        // wrapper checks it for neither null, empty nor duplicate values.
        try {
            // The returned reference is the clone task, not the new virtual machine.
            return vimPortType.cloneVM_Task (vm, folder, name, spec);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (VmConfigFault e) {
            throw e;
        } catch (TaskInProgress e) {
            throw e;
        } catch (CustomizationFault e) {
            throw e;
        } catch (FileFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (InsufficientResourcesFault e) {
            throw e;
        } catch (MigrationFault e) {
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Marks an existing virtual machine as a template.
     *
     * @param vm
     *     The virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws VmConfigFault
     *     Thrown if an error occurred when you validated the virtual machine configuration.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void markAsTemplate (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        VmConfigFault,
        InvalidState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Returns no task reference, so the call either completes or raises a fault before it
        // returns.
        try {
            vimPortType.markAsTemplate (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (VmConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Marks an existing template as a virtual machine.
     *
     * @param vm
     *     The template.
     * @param pool
     *     The resource pool for the virtual machine.
     * @param host
     *     The host for the virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws VmConfigFault
     *     Thrown if an error occurred when you validated the virtual machine configuration.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file for a virtual machine operation.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws InvalidDatastore
     *     Thrown if the operation cannot be performed on the datastore.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void markAsVirtualMachine (
        ManagedObjectReference vm,
        ManagedObjectReference pool,
        ManagedObjectReference host)
        throws PermissionDeniedException,
        VmConfigFault,
        FileFault,
        InvalidState,
        InvalidDatastore,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Arguments go to the server in the order vm, pool, host, while migrateVM_Task takes host
        // before pool. All three are ManagedObjectReference, so swapping pool and host at a call
        // site still compiles.
        try {
            vimPortType.markAsVirtualMachine (vm, pool, host);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (VmConfigFault e) {
            throw e;
        } catch (FileFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Removes the virtual machine from the inventory.
     *
     * @param vm
     *     The virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidPowerState
     *     Thrown if the virtual machine is in an invalid power state for the operation.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void unregisterVM (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        InvalidPowerState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Unlike most methods here, this one declares InvalidPowerState rather than InvalidState,
        // and that is the only specific fault it rethrows.
        try {
            vimPortType.unregisterVM (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidPowerState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Clears the cached guest information of the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void resetGuestInformation (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        InvalidState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Only InvalidState is rethrown with its own type. Any other rejection from the server
        // arrives as RuntimeFault or as ServiceNotAvailableException.
        try {
            vimPortType.resetGuestInformation (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Mounts the tools installer in the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void mountToolsInstaller (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        InvalidState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Mounting and unmounting share the same fault set, so a caller can handle both with one
        // set of catch clauses.
        try {
            vimPortType.mountToolsInstaller (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Unmounts the tools installer from the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void unmountToolsInstaller (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        InvalidState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            vimPortType.unmountToolsInstaller (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Upgrades the tools in the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     * @param installerOptions
     *     Options passed to the tools installer.
     *
     * @return A reference to the task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws TaskInProgress
     *     Thrown if an operation cannot be performed because another task is in progress.
     * @throws VmToolsUpgradeFault
     *     Thrown if the tools upgrade fails.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws ToolsUnavailable
     *     Thrown if the tools are not available in the virtual machine.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public ManagedObjectReference upgradeTools_Task (
        ManagedObjectReference vm,
        String installerOptions)
        throws PermissionDeniedException,
        TaskInProgress,
        VmToolsUpgradeFault,
        InvalidState,
        ToolsUnavailable,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // installerOptions is forwarded unchanged, including null or an empty string. No default
        // options are supplied here.
        try {
            // Returns the upgrade task at once. TaskInProgress, ToolsUnavailable and InvalidState
            // can still stop the request before any task exists.
            return vimPortType.upgradeTools_Task (vm, installerOptions);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (TaskInProgress e) {
            throw e;
        } catch (VmToolsUpgradeFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (ToolsUnavailable e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Obtains a ticket for a console connection to the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     *
     * @return The ticket.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public VirtualMachineMksTicket acquireMksTicket (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // The ticket is returned as received. This class keeps no copy, so every call makes a new
        // request to the server.
        try {
            return vimPortType.acquireMksTicket (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Sets the console screen resolution of the virtual machine.
     *
     * @param vm
     *     The virtual machine.
     * @param width
     *     The screen width.
     * @param height
     *     The screen height.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws ToolsUnavailable
     *     Thrown if the tools are not available in the virtual machine.
     * @throws InvalidPowerState
     *     Thrown if the virtual machine is in an invalid power state for the operation.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void setScreenResolution (
        ManagedObjectReference vm,
        int width,
        int height)
        throws PermissionDeniedException,
        ToolsUnavailable,
        InvalidPowerState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Width and height are forwarded without bounds checks, so zero or negative values reach
        // the server unchanged.
        try {
            vimPortType.setScreenResolution (vm, width, height);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (ToolsUnavailable e) {
            throw e;
        } catch (InvalidPowerState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Removes the specified Alarm managed entity.
     *
     * @param alarm
     *     The Alarm managed entity to remove.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void removeAlarm (
        ManagedObjectReference alarm)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Only permission faults change type. Anything else the server reports is either a
        // RuntimeFault, rethrown as is, or wrapped as ServiceNotAvailableException.
        try {
            vimPortType.removeAlarm (alarm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Changes the configuration of an Alarm managed entity.
     *
     * @param alarm
     *     The Alarm managed entity to be reconfigured.
     * @param spec
     *     The new configuration.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidName
     *     Thrown if the name is invalid.
     * @throws DuplicateName
     *     Thrown if the name is already in use.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void reconfigureAlarm (
        ManagedObjectReference alarm,
        AlarmSpec spec)
        throws PermissionDeniedException,
        InvalidName,
        DuplicateName,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // InvalidName and DuplicateName are rethrown separately so callers can tell a naming
        // problem in spec from a communication failure.
        try {
            vimPortType.reconfigureAlarm (alarm, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidName e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Creates an alarm.
     *
     * @param entity
     *     The AlarmManager managed object reference the call is made on.
     * @param alarmManager
     *     The entity the alarm is created on.
     * @param spec
     *     An alarm specification. This object specifies the type of alarm and the condition that triggers the alarm to fire.
     *
     * @return Returns a reference to the new Alarm entity.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidName
     *     Thrown if the name is invalid.
     * @throws DuplicateName
     *     Thrown if the name is already in use.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference createAlarm (
        ManagedObjectReference entity,
        ManagedObjectReference alarmManager,
        AlarmSpec spec)
        throws PermissionDeniedException,
        InvalidName,
        DuplicateName,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // entity and alarmManager are forwarded in exactly the order received. This wrapper
            // neither reorders nor validates them.
            return vimPortType.createAlarm (entity, alarmManager, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidName e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Gets a list of alarms associated with a managed entity.
     *
     * @param entity
     *     The first managed object reference passed to the service.
     * @param alarmManager
     *     The second managed object reference passed to the service.
     *
     * @return Returns a list of Alarm managed entity object references.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public ManagedObjectReference[] getAlarm (
        ManagedObjectReference entity,
        ManagedObjectReference alarmManager)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // The array comes straight from the stub without null-to-empty conversion, so callers
            // should be ready for either.
            return vimPortType.getAlarm (entity, alarmManager);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Gets the alarm states for an entity.
     *
     * @param entity
     *     The first managed object reference passed to the service.
     * @param alarmManager
     *     The second managed object reference passed to the service.
     *
     * @return Returns the AlarmState objects.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public AlarmState[] getAlarmState (
        ManagedObjectReference entity,
        ManagedObjectReference alarmManager)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // The AlarmState array gets the same pass-through treatment as getAlarm and is
            // returned directly from the stub.
            return vimPortType.getAlarmState (entity, alarmManager);
        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Retrieves the next series of Event objects from an event history collector.
     *
     * @param collector
     *     An EventHistoryCollector managed entity reference.
     * @param maxCount
     *     The maximum number of Event objects to return.
     *
     * @return Returns an array of Event objects.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public Event[] readNextEvents (
        ManagedObjectReference collector,
        int maxCount)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // maxCount is forwarded unchanged, so zero or negative counts reach the server. The read
        // position lives in the collector on the server, and this class holds no paging state
        // between calls.
        try {
            return vimPortType.readNextEvents (collector, maxCount);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Retrieves the previous series of Event objects from an event history collector.
     *
     * @param collector
     *     An EventHistoryCollector managed entity.
     * @param maxCount
     *     The maximum number of event objects to return.
     *
     * @return Returns an array of Event objects.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public Event[] readPreviousEvents (
        ManagedObjectReference collector,
        int maxCount)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        // Works on the same collector as readNextEvents but reads in the other direction. maxCount
        // is again forwarded without a range check.
        try {
            return vimPortType.readPreviousEvents (collector, maxCount);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Creates an event history collector to view events.
     *
     * @param manager
     *     An EventManager managed entity.
     * @param filter
     *     An EventFilterSpec object by which to select and filter entity types, Event types and managed entities.
     *
     * @return Returns a reference to the new EventHistoryCollector object that is created. Use this object to read events.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws InvalidState
     *     Thrown if the operation is rejected because of an invalid state.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference createCollectorForEvents (
        ManagedObjectReference manager,
        EventFilterSpec filter)
        throws PermissionDeniedException,
        InvalidState,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Each call asks the server to create a new collector. This class neither tracks nor
            // destroys the collectors it returns.
            return vimPortType.createCollectorForEvents (manager, filter);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Logs a user event.
     *
     * @param manager
     *     An EventManager managed entity.
     * @param entity
     *     The managed entity to which to attach the event.
     * @param msg
     *     A string containing the event information you want to log.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void logUserEvent (
        ManagedObjectReference manager,
        ManagedObjectReference entity,
        String msg)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // msg is forwarded as given, including null or an empty string, and entity is not
            // checked against manager.
            vimPortType.logUserEvent (manager, entity, msg);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Retrieves a list of events matching the specified filter.
     *
     * @param manager
     *     An EventManager managed entity.
     * @param filter
     *     An EventFilterSpec object by which to select and filter types of entities, Event types and managed entities.
     *
     * @return Returns a list of the matching Event objects.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public Event[] queryEvents (
        ManagedObjectReference manager,
        EventFilterSpec filter)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Returns all matching events in one array instead of paging through a collector, and
            // the array is not normalized here.
            return vimPortType.queryEvents (manager, filter);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Changes the automatic startup and shutdown configuration of virtual machines on the host.
     *
     * @param host
     *     The host to configure.
     * @param spec
     *     The desired autostart manager configuration.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     */
    public void reconfigureAutostart (
        ManagedObjectReference host,
        HostAutoStartManagerConfig spec)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Only permission faults change type, so a spec the server rejects for other reasons
            // arrives as RuntimeFault.
            vimPortType.reconfigureAutostart (host, spec);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Powers on the virtual machines configured for automatic startup.
     *
     * @param vm
     *     The managed object reference the call is made on.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void autoStartPowerOn (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Returns no task reference, so nothing returned here tracks the power-on of the
            // configured machines.
            vimPortType.autoStartPowerOn (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Powers off the virtual machines configured for automatic shutdown.
     *
     * @param vm
     *     The managed object reference the call is made on.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void autoStartPowerOff (
        ManagedObjectReference vm)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Mirrors autoStartPowerOn. Only permission faults are translated.
            vimPortType.autoStartPowerOff (vm);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Enables hyperthreading, if available, on the physical host.
     *
     * @param host
     *     A reference to the host.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void enableHyperThreading (
        ManagedObjectReference host)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Whether hyperthreading is available is not checked here. The request goes straight
            // to the server.
            vimPortType.enableHyperThreading (host);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Disables hyperthreading, if available, on the physical host.
     *
     * @param host
     *     Represents a reference to the host.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public void disableHyperThreading (
        ManagedObjectReference host)
        throws PermissionDeniedException,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Mirrors enableHyperThreading, with the same fault mapping.
            vimPortType.disableHyperThreading (host);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Searches a datastore folder for files matching the specified criteria.
     *
     * @param datastore
     *     The datastore browser on which to search.
     * @param datastorePath
     *     The datastore path of the folder within which the search should be conducted.
     * @param searchSpec
     *     The search specification, which specifies query types and other search criteria.
     *
     * @return ManagedObjectReference A reference to the search task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file.
     * @throws InvalidDatastore
     *     Thrown if the operation cannot be performed on the datastore.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference searchDatastore_Task (
        ManagedObjectReference datastore,
        String datastorePath,
        HostDatastoreBrowserSearchSpec searchSpec)
        throws PermissionDeniedException,
        FileFault,
        InvalidDatastore,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // datastorePath is forwarded as given and its format is not checked here. The search
            // results are not returned by this method, only the reference to the search task.
            return vimPortType.searchDatastore_Task (datastore, datastorePath, searchSpec);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (FileFault e) {
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }


    /**
     * Searches for files in the specified datastore folder and its subfolders.
     *
     * @param datastore
     *     The datastore browser on which to search.
     * @param datastorePath
     *     The datastore path of the folder within which the search should be conducted.
     * @param searchSpec
     *     The search specification, which specifies query types and other search criteria.
     *
     * @return ManagedObjectReference A reference to the search task.
     *
     * @throws PermissionDeniedException
     *     Thrown if the caller does not have the required privilege, or the privilege needs to be assigned to the caller.
     * @throws FileFault
     *     Thrown if an error occurred on a host while accessing a file.
     * @throws InvalidDatastore
     *     Thrown if the operation cannot be performed on the datastore.
     * @throws RuntimeFault
     *     Thrown if any type of runtime fault is thrown that is not covered by the other faults; for example, a
     *     communication error.
     * @throws ServiceNotAvailableException
     *     Thrown in case of a communication error.
     *
     */
    public ManagedObjectReference searchDatastoreSubFolders_Task (
        ManagedObjectReference datastore,
        String datastorePath,
        HostDatastoreBrowserSearchSpec searchSpec)
        throws PermissionDeniedException,
        FileFault,
        InvalidDatastore,
        RuntimeFault,
        ServiceNotAvailableException
    {
        try {
            // Takes the same arguments and uses the same fault mapping as searchDatastore_Task.
            // Only the scope differs, since subfolders are included.
            return vimPortType.searchDatastoreSubFolders_Task (datastore, datastorePath, searchSpec);

        } catch (NoPermission e) {
            throw new PermissionDeniedException (e);
        } catch (FileFault e) {
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException (e);
        }
    }

    /**
     * Every method in this class follows this shape. Java takes the first catch clause that
     * matches, so the order of the clauses is the rule to keep when adding or editing a method.
     */
    public void deleteFile(ManagedObjectReference datastore, String datastorePath)
            throws PermissionDeniedException, FileFault, InvalidDatastore, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.deleteFile(datastore, datastorePath);
        } catch (NoPermission e) {
            // NoPermission comes first so a permission fault always becomes
            // PermissionDeniedException, even where it would also match a later, broader clause.
            // Moving it lower could reroute it to RuntimeFault or ServiceNotAvailableException, or
            // fail to compile.
            throw new PermissionDeniedException(e);
        } catch (FileFault e) {
            // Rethrowing keeps each declared fault out of the RemoteException catch at the end. A
            // fault subtype of RemoteException that is listed only below that catch would be
            // reported as ServiceNotAvailableException.
            throw e;
        } catch (InvalidDatastore e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            // Last clause: it takes every remaining remote failure, including transport errors,
            // and keeps the original as the wrapped exception.
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The array is returned exactly as received, with no null or empty check. Callers must handle
     * both cases.
     */
    public HostScsiDisk[] queryAvailableDisksForVmfs(ManagedObjectReference host,
            ManagedObjectReference datastore) throws PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            return vimPortType.queryAvailableDisksForVmfs(host, datastore);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public VmfsDatastoreOption[] queryVmfsDatastoreCreateOptions(ManagedObjectReference host,
            String devicePath) throws PermissionDeniedException, HostConfigFault, RuntimeFault,
            NotFound, ServiceNotAvailableException {
        try {
            return vimPortType.queryVmfsDatastoreCreateOptions(host, devicePath);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * DuplicateName is passed through on its own, so a name clash stays distinct from a host
     * configuration failure.
     */
    public ManagedObjectReference createVmfsDatastore(ManagedObjectReference host,
            VmfsDatastoreCreateSpec spec) throws PermissionDeniedException, HostConfigFault,
            DuplicateName, RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.createVmfsDatastore(host, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Mirrors queryVmfsDatastoreCreateOptions, but also takes the datastore being extended.
     * NotFound is passed through for lookups that fail.
     */
    public VmfsDatastoreOption[] queryVmfsDatastoreExtendOptions(ManagedObjectReference host,
            ManagedObjectReference datastore, String devicePath) throws PermissionDeniedException,
            HostConfigFault, RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            return vimPortType.queryVmfsDatastoreExtendOptions(host, datastore, devicePath);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The returned reference is passed back unchanged. Any fault leaves nothing to return.
     */
    public ManagedObjectReference extendVmfsDatastore(ManagedObjectReference host,
            ManagedObjectReference datastore, VmfsDatastoreExtendSpec spec)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound,
            ServiceNotAvailableException {
        try {
            return vimPortType.extendVmfsDatastore(host, datastore, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * DuplicateName and AlreadyExists are declared and rethrown separately, so callers can tell a
     * name clash from an existing mount.
     */
    public ManagedObjectReference createNasDatastore(ManagedObjectReference host,
            HostNasVolumeSpec spec) throws PermissionDeniedException, HostConfigFault,
            DuplicateName, AlreadyExists, RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.createNasDatastore(host, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public ManagedObjectReference createLocalDatastore(ManagedObjectReference host, String name,
            String path) throws PermissionDeniedException, HostConfigFault, DuplicateName,
            RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.createLocalDatastore(host, name, path);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * ResourceInUse stays separate from NotFound. A datastore that is still in use is not reported
     * as missing.
     */
    public void removeDatastore(ManagedObjectReference host, ManagedObjectReference datastore)
            throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault,
            NotFound, ServiceNotAvailableException {
        try {
            vimPortType.removeDatastore(host, datastore);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * InvalidState is rethrown as is. It is not folded into HostConfigFault.
     */
    public void configureDatastorePrincipal(ManagedObjectReference host, String username,
            String datastoreUUID) throws PermissionDeniedException, HostConfigFault, InvalidState,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.configureDatastorePrincipal(host, username, datastoreUUID);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The partition array is returned as received and may be null or empty.
     */
    public HostDiagnosticPartition[] queryAvailablePartition(ManagedObjectReference host)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault,
            ServiceNotAvailableException {
        try {
            return vimPortType.queryAvailablePartition(host);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void selectActivePartition(ManagedObjectReference host,
            HostScsiDiskPartition partition) throws PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.selectActivePartition(host, partition);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * storageType and diagnosticType are forwarded unchanged, with no validation here.
     */
    public HostDiagnosticPartitionCreateOption[] queryPartitionCreateOptions(
            ManagedObjectReference host, String storageType, String diagnosticType)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault,
            ServiceNotAvailableException {
        try {
            return vimPortType.queryPartitionCreateOptions(host, storageType, diagnosticType);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * A single description is returned, not an array. NotFound is passed through.
     */
    public HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(
            ManagedObjectReference host, String diskUuid, String diagnosticType)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound,
            ServiceNotAvailableException {
        try {
            return vimPortType.queryPartitionCreateDesc(host, diskUuid, diagnosticType);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void createDiagnosticPartition(ManagedObjectReference host,
            HostDiagnosticPartitionCreateSpec spec) throws PermissionDeniedException,
            HostConfigFault, RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.createDiagnosticPartition(host, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * This has the narrowest fault set in the class: only permission, runtime and remote failures
     * are possible from this wrapper.
     */
    public void renewLease(ManagedObjectReference lease) throws PermissionDeniedException,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.renewLease(lease);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Same fault handling as renewLease.
     */
    public void releaseLease(ManagedObjectReference lease) throws PermissionDeniedException,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.releaseLease(lease);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * There is no HostConfigFault clause. Only permission, runtime and remote failures are
     * handled.
     */
    public void updateDefaultPolicy(ManagedObjectReference host,
            HostFirewallDefaultPolicy defaultPolicy) throws PermissionDeniedException,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.updateDefaultPolicy(host, defaultPolicy);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * enableRuleset and disableRuleset share one fault set. An unknown id surfaces as NotFound.
     */
    public void enableRuleset(ManagedObjectReference host, String id)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.enableRuleset(host, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void disableRuleset(ManagedObjectReference host, String id)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.disableRuleset(host, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Like updateDefaultPolicy, this has no HostConfigFault clause.
     */
    public void refreshFirewall(ManagedObjectReference host) throws PermissionDeniedException,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.refreshFirewall(host);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * AlreadyExists is rethrown for a user that already exists. No UserNotFound is declared here.
     */
    public void createUser(ManagedObjectReference host, HostAccountSpec user)
            throws PermissionDeniedException, AlreadyExists, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.createUser(host, user);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Both AlreadyExists and UserNotFound are declared, so callers must handle an existing name
     * and a missing user separately.
     */
    public void updateUser(ManagedObjectReference host, HostAccountSpec user)
            throws PermissionDeniedException, AlreadyExists, RuntimeFault, UserNotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.updateUser(host, user);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (UserNotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void removeUser(ManagedObjectReference host, String username)
            throws PermissionDeniedException, RuntimeFault, UserNotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.removeUser(host, username);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (UserNotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * A missing group is reported through UserNotFound, the only not-found fault declared here.
     */
    public void removeGroup(ManagedObjectReference host, String groupName)
            throws PermissionDeniedException, RuntimeFault, UserNotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.removeGroup(host, groupName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (UserNotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * AlreadyExists and UserNotFound are both passed through unchanged.
     */
    public void assignUserToGroup(ManagedObjectReference host, String user, String groupName)
            throws PermissionDeniedException, AlreadyExists, RuntimeFault, UserNotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.assignUserToGroup(host, user, groupName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (UserNotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void unassignUserFromGroup(ManagedObjectReference host, String user, String groupName)
            throws PermissionDeniedException, RuntimeFault, UserNotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.unassignUserFromGroup(host, user, groupName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (UserNotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * cfgmem is forwarded as given. No range or sign check is made here.
     */
    public void reconfigureServiceConsoleReservation(ManagedObjectReference cfgRes, long cfgmem)
            throws PermissionDeniedException, RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.reconfigureServiceConsoleReservation(cfgRes, cfgmem);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * This has the widest set of pass-through faults in the class. changeMode is forwarded as a
     * plain string, without validation, and the result is returned as received.
     */
    public HostNetworkConfigResult updateNetworkConfig(ManagedObjectReference host,
            HostNetworkConfig config, String changeMode) throws PermissionDeniedException,
            HostConfigFault, AlreadyExists, RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            return vimPortType.updateNetworkConfig(host, config, changeMode);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * NotFound is declared here, unlike updateIpRouteConfig, which has no such clause.
     */
    public void updateDnsConfig(ManagedObjectReference host, HostDnsConfig config)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound,
            ServiceNotAvailableException {
        try {
            vimPortType.updateDnsConfig(host, config);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * updateIpRouteConfig and updateConsoleIpRouteConfig share one config type and one fault set,
     * but they forward to separate operations.
     */
    public void updateIpRouteConfig(ManagedObjectReference host, HostIpRouteConfig config)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.updateIpRouteConfig(host, config);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateConsoleIpRouteConfig(ManagedObjectReference host, HostIpRouteConfig config)
            throws PermissionDeniedException, HostConfigFault, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.updateConsoleIpRouteConfig(host, config);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * All methods here share one shape, and the catch order is what makes it work. The first
     * matching clause wins, so NoPermission is tested first, the faults the method declares are
     * rethrown next, and RemoteException comes last to catch transport and remaining remote
     * errors.
     */
    public void addVirtualSwitch(ManagedObjectReference _this, java.lang.String vswitchName, HostVirtualSwitchSpec spec) throws PermissionDeniedException, HostConfigFault, ResourceInUse, AlreadyExists, RuntimeFault , ServiceNotAvailableException
    {
        try {
            // Arguments go to the port exactly as received; null names or specs are not checked
            // here.
            vimPortType.addVirtualSwitch(_this, vswitchName, spec);
        } catch (NoPermission e) {
            // The NoPermission fault is handed to the new exception's constructor, so its details
            // travel with it.
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void removeVirtualSwitch(ManagedObjectReference _this, java.lang.String vswitchName) throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.removeVirtualSwitch(_this, vswitchName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateVirtualSwitch(ManagedObjectReference _this, java.lang.String vswitchName, HostVirtualSwitchSpec spec) throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updateVirtualSwitch(_this, vswitchName, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void addPortGroup(ManagedObjectReference _this, HostPortGroupSpec portgrp) throws PermissionDeniedException, HostConfigFault, AlreadyExists, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.addPortGroup(_this, portgrp);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void removePortGroup(ManagedObjectReference _this, java.lang.String pgName) throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.removePortGroup(_this, pgName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updatePortGroup(ManagedObjectReference _this, java.lang.String pgName, HostPortGroupSpec portgrp) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updatePortGroup(_this, pgName, portgrp);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updatePhysicalNicLinkSpeed(ManagedObjectReference _this, java.lang.String device, PhysicalNicLinkInfo linkSpeed) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updatePhysicalNicLinkSpeed(_this, device, linkSpeed);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The port's array is returned as the port returns it. On any failure no partial result comes
     * back, only the mapped exception.
     */
    public PhysicalNicHintInfo[] queryNetworkHint(ManagedObjectReference _this, java.lang.String[] device) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            return vimPortType.queryNetworkHint(_this, device);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The name string from the port is returned unchanged. AlreadyExists passes through as itself,
     * so callers can tell a duplicate apart from a failed connection.
     */
    public java.lang.String addVirtualNic(ManagedObjectReference _this, java.lang.String portgroup, HostVirtualNicSpec nic) throws PermissionDeniedException, HostConfigFault, AlreadyExists, RuntimeFault , ServiceNotAvailableException
    {
        try {
            return vimPortType.addVirtualNic(_this, portgroup, nic);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void removeVirtualNic(ManagedObjectReference _this, java.lang.String device) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.removeVirtualNic(_this, device);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateVirtualNic(ManagedObjectReference _this, java.lang.String device, HostVirtualNicSpec nic) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updateVirtualNic(_this, device, nic);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Only HostConfigFault and RuntimeFault pass through here. Any other fault for this call that
     * is a RemoteException ends up as ServiceNotAvailableException.
     */
    public java.lang.String addServiceConsoleVirtualNic(ManagedObjectReference _this, java.lang.String portgroup, HostVirtualNicSpec nic) throws PermissionDeniedException, HostConfigFault, RuntimeFault , ServiceNotAvailableException
    {
        try {
            return vimPortType.addServiceConsoleVirtualNic(_this, portgroup, nic);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void removeServiceConsoleVirtualNic(ManagedObjectReference _this, java.lang.String device) throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.removeServiceConsoleVirtualNic(_this, device);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateServiceConsoleVirtualNic(ManagedObjectReference _this, java.lang.String device, HostVirtualNicSpec nic) throws PermissionDeniedException, HostConfigFault, ResourceInUse, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updateServiceConsoleVirtualNic(_this, device, nic);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (ResourceInUse e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void restartServiceConsoleVirtualNic(ManagedObjectReference _this, java.lang.String device) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.restartServiceConsoleVirtualNic(_this, device);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Only RuntimeFault is passed through. Any other fault for this call that is a RemoteException
     * arrives as ServiceNotAvailableException rather than as itself.
     */
    public void refreshNetworkSystem(ManagedObjectReference _this) throws PermissionDeniedException, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.refreshNetworkSystem(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateServicePolicy(ManagedObjectReference _this, java.lang.String id, java.lang.String policy) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updateServicePolicy(_this, id, policy);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * InvalidState is rethrown with the other declared faults, so callers can tell a service in
     * the wrong state from one that cannot be reached.
     */
    public void startService(ManagedObjectReference _this, java.lang.String id) throws PermissionDeniedException, HostConfigFault, InvalidState, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.startService(_this, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void stopService(ManagedObjectReference _this, java.lang.String id) throws PermissionDeniedException, HostConfigFault, InvalidState, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.stopService(_this, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void restartService(ManagedObjectReference _this, java.lang.String id) throws PermissionDeniedException, HostConfigFault, InvalidState, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.restartService(_this, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void uninstallService(ManagedObjectReference _this, java.lang.String id) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.uninstallService(_this, id);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Same mapping as refreshNetworkSystem: besides the two mapped types, only RuntimeFault
     * reaches the caller as itself.
     */
    public void refreshServices(ManagedObjectReference _this) throws PermissionDeniedException, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.refreshServices(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * A failed call throws rather than returning false, so an unreachable service is never
     * mistaken for a stopped master SNMP agent.
     */
    public boolean checkIfMasterSnmpAgentRunning(ManagedObjectReference _this) throws PermissionDeniedException, RuntimeFault , ServiceNotAvailableException
    {
        try {
            return vimPortType.checkIfMasterSnmpAgentRunning(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateSnmpConfig(ManagedObjectReference _this, HostSnmpConfig spec) throws PermissionDeniedException, HostConfigFault, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.updateSnmpConfig(_this, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void restartMasterSnmpAgent(ManagedObjectReference _this) throws PermissionDeniedException, HostConfigFault, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.restartMasterSnmpAgent(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Unlike restartMasterSnmpAgent, this method also passes InvalidState through, so a caller can
     * tell a stop that the agent's state refused from a connection failure.
     */
    public void stopMasterSnmpAgent(ManagedObjectReference _this) throws PermissionDeniedException, HostConfigFault, InvalidState, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.stopMasterSnmpAgent(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * devicePath is forwarded as given, whether empty or null. The resulting array comes back
     * unchanged, and NotFound is not declared here.
     */
    public HostDiskPartitionInfo[] retrieveDiskPartitionInfo(ManagedObjectReference _this, java.lang.String[] devicePath) throws PermissionDeniedException, RuntimeFault , ServiceNotAvailableException
    {
        try {
            return vimPortType.retrieveDiskPartitionInfo(_this, devicePath);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The computed partition info is returned as the port returns it; NotFound is rethrown as
     * itself.
     */
    public HostDiskPartitionInfo computeDiskPartitionInfo(ManagedObjectReference _this, java.lang.String devicePath, HostDiskPartitionLayout layout) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            return vimPortType.computeDiskPartitionInfo(_this, devicePath, layout);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void updateDiskPartitions(ManagedObjectReference _this, java.lang.String devicePath, HostDiskPartitionSpec spec) throws PermissionDeniedException, HostConfigFault, RuntimeFault, NotFound , ServiceNotAvailableException
    {
        try {
            vimPortType.updateDiskPartitions(_this, devicePath, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * The volume returned by the port is handed back unchanged. AlreadyExists is kept as its own
     * type, so callers can distinguish it from ServiceNotAvailableException.
     */
    public HostVmfsVolume formatVmfs(ManagedObjectReference _this, HostVmfsSpec createSpec) throws PermissionDeniedException, HostConfigFault, AlreadyExists, RuntimeFault , ServiceNotAvailableException
    {
        try {
            return vimPortType.formatVmfs(_this, createSpec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (AlreadyExists e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    public void rescanVmfs(ManagedObjectReference _this) throws PermissionDeniedException, HostConfigFault, RuntimeFault , ServiceNotAvailableException
    {
        try {
            vimPortType.rescanVmfs(_this);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

    /**
     * Forwards the three arguments unchanged. The wrapper adds no validation, so a null partition
     * or path is left for the service to reject.
     */
    public void attachVmfsExtent(ManagedObjectReference datastore,
            String vmfsPath, HostScsiDiskPartition extent) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try{
            vimPortType.attachVmfsExtent(datastore, vmfsPath, extent);
        } catch (NoPermission e) {
            // Permission failures are the only fault given a proxy-specific type, built from the
            // original fault. This catch stays first because Java runs the first matching handler.
            // If NoPermission is a subtype of a fault caught below, placing it lower would let it
            // escape untranslated.
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            // Rethrown unchanged so the RemoteException handler at the bottom does not wrap it.
            // Deleting this clause would turn a configuration fault into
            // ServiceNotAvailableException.
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            // Anything still unmatched lands here, whether a transport failure or a remote fault
            // this method does not name. All of it is reported as service unavailability, so
            // callers cannot tell the two apart.
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void upgradeVmfs(ManagedObjectReference datastore,
            String vmfsPath) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.upgradeVmfs(datastore, vmfsPath);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Declares only RuntimeFault besides the translated cases. Any other remote fault is therefore
     * folded into ServiceNotAvailableException.
     */
    public void upgradeVmLayout(ManagedObjectReference VIM) throws
            PermissionDeniedException, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.upgradeVmLayout(VIM);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void rescanHba(ManagedObjectReference VIM, String hbaDevice) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.rescanHba(VIM, hbaDevice);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Has no NotFound clause, unlike rescanHba. A NotFound raised here reaches the caller as
     * ServiceNotAvailableException if it is a RemoteException.
     */
    public void rescanAllHba(ManagedObjectReference VIM) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.rescanAllHba(VIM);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateSoftwareInternetScsiEnabled(ManagedObjectReference VIM,
            boolean enabled) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.updateSoftwareInternetScsiEnabled(VIM, enabled);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateInternetScsiDiscoveryProperties(ManagedObjectReference VIM,
            String iScsiHbaDevice, HostInternetScsiHbaDiscoveryProperties properties) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateInternetScsiDiscoveryProperties(VIM, iScsiHbaDevice, properties);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateInternetScsiAuthenticationProperties(ManagedObjectReference VIM,
            String iScsiHbaDevice, HostInternetScsiHbaAuthenticationProperties properties) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateInternetScsiAuthenticationProperties(VIM, iScsiHbaDevice, properties);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateInternetScsiIPProperties(ManagedObjectReference VIM,
            String iScsiHbaDevice, HostInternetScsiHbaIPProperties ipProperties) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateInternetScsiIPProperties(VIM, iScsiHbaDevice, ipProperties);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateInternetScsiName(ManagedObjectReference VIM,
            String iScsiHbaDevice, String iScsiName) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateInternetScsiName(VIM, iScsiHbaDevice, iScsiName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateInternetScsiAlias(ManagedObjectReference VIM,
            String iScsiHbaDevice, String iScsiAlias) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateInternetScsiAlias(VIM, iScsiHbaDevice, iScsiAlias);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * The targets array is passed as given. Empty, null or duplicate entries are not checked here
     * and are left to the service.
     */
    public void addInternetScsiSendTargets(ManagedObjectReference vim, 
            String iScsiHbaDevice, HostInternetScsiHbaSendTarget[] targets) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.addInternetScsiSendTargets(vim, iScsiHbaDevice, targets);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Mirrors addInternetScsiSendTargets with the same argument rules and fault mapping.
     */
    public void removeInternetScsiSendTargets(ManagedObjectReference vim, 
            String iScsiHbaDevice, HostInternetScsiHbaSendTarget[] targets) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.removeInternetScsiSendTargets(vim, iScsiHbaDevice, targets);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void addInternetScsiStaticTargets(ManagedObjectReference vim, 
            String iScsiHbaDevice, HostInternetScsiHbaStaticTarget[] targets) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.addInternetScsiStaticTargets(vim, iScsiHbaDevice, targets);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void removeInternetScsiStaticTargets(ManagedObjectReference vim, 
            String iScsiHbaDevice, HostInternetScsiHbaStaticTarget[] targets) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.removeInternetScsiStaticTargets(vim, iScsiHbaDevice, targets);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void enableMultipathPath(ManagedObjectReference vim, 
            String pathName) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.enableMultipathPath(vim, pathName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void disableMultipathPath(ManagedObjectReference vim, 
            String pathName) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.disableMultipathPath(vim, pathName);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void setMultipathLunPolicy(ManagedObjectReference vim, 
            String lunName, HostMultipathInfoLogicalUnitPolicy policy) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.setMultipathLunPolicy(vim, lunName, policy);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Same reduced fault set as upgradeVmLayout. Only permission, RuntimeFault and remote failures
     * are distinguished.
     */
    public void refreshStorageSystem(ManagedObjectReference vim) throws
            PermissionDeniedException, RuntimeFault,
            ServiceNotAvailableException {
        try {
            vimPortType.refreshStorageSystem(vim);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateIpConfig(ManagedObjectReference VIM, HostIpConfig ipConfig) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, NotFound, ServiceNotAvailableException {
        try {
            vimPortType.updateIpConfig(VIM, ipConfig);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch (NotFound e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Has no NotFound clause. An unknown device name is only reported distinctly if the service
     * raises HostConfigFault or RuntimeFault.
     */
    public void selectVnic(ManagedObjectReference VIM, String device) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.selectVnic(VIM, device);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void deselectVnic(ManagedObjectReference VIM) throws
            PermissionDeniedException, HostConfigFault,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.deselectVnic(VIM);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (HostConfigFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Returns the service's array as it is, with no copy or null replacement. Callers must handle
     * whatever the stub yields when nothing matches the name.
     */
    public OptionValue[] queryOptions(ManagedObjectReference vim, String name) throws
            PermissionDeniedException, InvalidName,
            RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.queryOptions(vim, name);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidName e) {
            // InvalidName is passed through so callers can distinguish a bad option name from a
            // connection failure.
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void updateOptions(ManagedObjectReference vim, OptionValue[] changedValue) throws
            PermissionDeniedException, InvalidName,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.updateOptions(vim, changedValue);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void removeScheduledTask(ManagedObjectReference vim) throws
            PermissionDeniedException, InvalidState,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.removeScheduledTask(vim);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * InvalidName, DuplicateName and InvalidState each keep their own clause ahead of
     * RuntimeFault. Collapsing them into one broader catch would hide which check the spec failed.
     */
    public void reconfigureScheduledTask(ManagedObjectReference vim, ScheduledTaskSpec spec) throws
            PermissionDeniedException, InvalidName,DuplicateName,
            InvalidState, RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.reconfigureScheduledTask(vim, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidName e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    public void runScheduledTask(ManagedObjectReference vim) throws
            PermissionDeniedException, InvalidState,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.runScheduledTask(vim);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidState e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Returns the reference of the created scheduled task as the service reports it. A
     * DuplicateName fault reaches the caller unchanged.
     */
    public ManagedObjectReference createScheduledTask(ManagedObjectReference vim,
            ManagedObjectReference entity, ScheduledTaskSpec spec) throws
            PermissionDeniedException, InvalidName,DuplicateName,
            RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.createScheduledTask(vim, entity, spec);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidName e) {
            throw e;
        } catch (DuplicateName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * The returned array comes straight from the service. An entity with no scheduled tasks yields
     * whatever the stub returns for an empty result.
     */
    public ManagedObjectReference[] retrieveEntityScheduledTask(ManagedObjectReference vim,
            ManagedObjectReference entity) throws
            PermissionDeniedException, RuntimeFault,ServiceNotAvailableException {
        try {
            return vimPortType.retrieveEntityScheduledTask(vim, entity);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Returns the task reference immediately without waiting for the revert to finish. Callers
     * must follow the task themselves, and any fault occurring after the call returns is not seen
     * here. Six distinct fault types are passed through before the RuntimeFault and
     * RemoteException handlers.
     */
    public ManagedObjectReference revertToSnapshot_Task(ManagedObjectReference vim,
            ManagedObjectReference host) throws
            PermissionDeniedException, VmConfigFault,TaskInProgress,
            FileFault, InvalidState, InsufficientResourcesFault, 
            RuntimeFault, ServiceNotAvailableException {
        try {
            return vimPortType.revertToSnapshot_Task(vim, host);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (VmConfigFault e) {
            throw e;
        } catch (TaskInProgress e) {
            throw e;
        } catch (FileFault e) {
            throw e;
        } catch (InvalidState e) {
            throw e;
        } catch (InsufficientResourcesFault e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * removeChildren is forwarded without interpretation. As with the revert, the returned task
     * reference is not awaited.
     */
    public ManagedObjectReference removeSnapshot_Task(ManagedObjectReference vim,
            boolean removeChildren) throws
            PermissionDeniedException, TaskInProgress, RuntimeFault,
            ServiceNotAvailableException {
        try {
            return vimPortType.removeSnapshot_Task(vim, removeChildren);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (TaskInProgress e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }
    
    /**
     * Both new strings go to the service unchanged. Only InvalidName is kept distinct from other
     * remote faults.
     */
    public void renameSnapshot(ManagedObjectReference vim,
            String newName, String newDesc) throws
            PermissionDeniedException, InvalidName,
            RuntimeFault, ServiceNotAvailableException {
        try {
            vimPortType.renameSnapshot(vim, newName, newDesc);
        } catch (NoPermission e) {
            throw new PermissionDeniedException(e);
        } catch (InvalidName e) {
            throw e;
        } catch (RuntimeFault e) {
            throw e;
        } catch(RemoteException e) {
            throw new ServiceNotAvailableException(e);
        }
    }

}
