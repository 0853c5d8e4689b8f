package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlarmSpec;
import com.vmware.vim2.AlarmState;
import com.vmware.vim2.CustomizationFault;
import com.vmware.vim2.CustomizationSpec;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.Event;
import com.vmware.vim2.EventFilterSpec;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostAutoStartManagerConfig;
import com.vmware.vim2.HostDatastoreBrowserSearchSpec;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidPowerState;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.MigrationFault;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.TaskInProgress;
import com.vmware.vim2.Timedout;
import com.vmware.vim2.ToolsUnavailable;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VirtualMachineCloneSpec;
import com.vmware.vim2.VirtualMachineMksTicket;
import com.vmware.vim2.VirtualMachineMovePriority;
import com.vmware.vim2.VirtualMachinePowerState;
import com.vmware.vim2.VirtualMachineRelocateSpec;
import com.vmware.vim2.VmConfigFault;
import com.vmware.vim2.VmToolsUpgradeFault;

import java.rmi.RemoteException;

/**
 * The <code>VimPortTypeWrapper</code> class represents a hub that provides access to all vSphere SDK operations
 * supported by a particular vSphere SDK server.
 */
class VimPortTypeWrapper
{
    /* VimPortType is the actual .WSDL interface representation (port) of all vSphere SDK classes.
      It has all API methods and declares all exceptions that may be thrown for each operation. */
    VimPortType vimPortType;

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
}
