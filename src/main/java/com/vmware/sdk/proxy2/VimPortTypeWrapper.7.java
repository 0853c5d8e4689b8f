package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlreadyExists;
import com.vmware.vim2.HostConfigFault;
import com.vmware.vim2.HostDiskPartitionInfo;
import com.vmware.vim2.HostDiskPartitionLayout;
import com.vmware.vim2.HostDiskPartitionSpec;
import com.vmware.vim2.HostPortGroupSpec;
import com.vmware.vim2.HostSnmpConfig;
import com.vmware.vim2.HostVirtualNicSpec;
import com.vmware.vim2.HostVirtualSwitchSpec;
import com.vmware.vim2.HostVmfsSpec;
import com.vmware.vim2.HostVmfsVolume;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.PhysicalNicHintInfo;
import com.vmware.vim2.PhysicalNicLinkInfo;
import com.vmware.vim2.ResourceInUse;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.VimPortType;

import java.rmi.RemoteException;

// Forwards calls to the VIM port type, turning NoPermission into
// PermissionDeniedException and RemoteException into ServiceNotAvailableException.
class VimPortTypeWrapper {
    /**
     * Every method uses this field without a null check. If it is null, the call fails with a
     * NullPointerException, which none of the catch clauses intercept, so it reaches the caller
     * unwrapped.
     */
    VimPortType vimPortType;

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
}
