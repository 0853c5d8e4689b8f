package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlreadyExists;
import com.vmware.vim2.CannotAccessFile;
import com.vmware.vim2.ClusterConfigSpec;
import com.vmware.vim2.ConcurrentAccess;
import com.vmware.vim2.ConfigTarget;
import com.vmware.vim2.CustomizationFault;
import com.vmware.vim2.CustomizationSpecItem;
import com.vmware.vim2.DiagnosticManagerLogDescriptor;
import com.vmware.vim2.DiagnosticManagerLogHeader;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostConnectFault;
import com.vmware.vim2.HostConnectInfo;
import com.vmware.vim2.HostConnectSpec;
import com.vmware.vim2.HostSystemResourceInfo;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidFolder;
import com.vmware.vim2.InvalidLogin;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.LogBundlingFailed;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.OutOfBounds;
import com.vmware.vim2.ResourceInUse;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VirtualMachineConfigOption;
import com.vmware.vim2.VirtualMachineConfigOptionDescriptor;
import com.vmware.vim2.VirtualMachineConfigSpec;
import com.vmware.vim2.VmConfigFault;

import java.rmi.RemoteException;

/**
 * Adapter over VimPortType that passes arguments and results through as they are and only reshapes
 * failures. NoPermission becomes PermissionDeniedException, built from the original fault. Every
 * other fault named in a method's throws clause is rethrown unchanged. Any RemoteException that no
 * earlier clause matched becomes ServiceNotAvailableException. A new operation should copy the
 * same try shape, with its specific faults listed ahead of the final RemoteException clause.
 */
class VimPortTypeWrapper {
   /**
    * Package-private and never assigned in this class. Every method dereferences it without a
    * check, so it must be set before the first call, or each call fails with NullPointerException.
    * All calls share this one port, and the wrapper adds no locking of its own.
    */
   VimPortType vimPortType;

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

}
