package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostConfigFault;
import com.vmware.vim2.HostInternetScsiHbaAuthenticationProperties;
import com.vmware.vim2.HostInternetScsiHbaDiscoveryProperties;
import com.vmware.vim2.HostInternetScsiHbaIPProperties;
import com.vmware.vim2.HostInternetScsiHbaSendTarget;
import com.vmware.vim2.HostInternetScsiHbaStaticTarget;
import com.vmware.vim2.HostIpConfig;
import com.vmware.vim2.HostMultipathInfoLogicalUnitPolicy;
import com.vmware.vim2.HostScsiDiskPartition;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.OptionValue;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.ScheduledTaskSpec;
import com.vmware.vim2.TaskInProgress;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VmConfigFault;

import java.rmi.RemoteException;

/**
 * Adapter over a VimPortType that keeps the caller's exception set small. NoPermission becomes
 * PermissionDeniedException, and any other RemoteException not named by a method becomes
 * ServiceNotAvailableException. Each method's declared vim2 faults reach the caller as they are.
 * Every method follows this one pattern, so a new method should copy the same catch order.
 */
class VimPortTypeWrapper {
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
    
    /**
     * Package-private and never assigned in this class, so the creator must set it before any
     * call. If it is null, each method throws NullPointerException, which none of the catch
     * clauses intercept.
     */
    VimPortType vimPortType;
}
