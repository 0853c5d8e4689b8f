package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlreadyExists;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostAccountSpec;
import com.vmware.vim2.HostConfigFault;
import com.vmware.vim2.HostDiagnosticPartition;
import com.vmware.vim2.HostDiagnosticPartitionCreateDescription;
import com.vmware.vim2.HostDiagnosticPartitionCreateOption;
import com.vmware.vim2.HostDiagnosticPartitionCreateSpec;
import com.vmware.vim2.HostDnsConfig;
import com.vmware.vim2.HostFirewallDefaultPolicy;
import com.vmware.vim2.HostIpRouteConfig;
import com.vmware.vim2.HostNasVolumeSpec;
import com.vmware.vim2.HostNetworkConfig;
import com.vmware.vim2.HostNetworkConfigResult;
import com.vmware.vim2.HostScsiDisk;
import com.vmware.vim2.HostScsiDiskPartition;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.ResourceInUse;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.UserNotFound;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VmfsDatastoreCreateSpec;
import com.vmware.vim2.VmfsDatastoreExtendSpec;
import com.vmware.vim2.VmfsDatastoreOption;

import java.rmi.RemoteException;

// Wraps calls on the underlying VIM port type, turning permission faults and remote
// errors into the proxy's own exceptions and passing other faults through.
class VimPortTypeWrapper {

    /**
     * Set by the owner before any call and never checked for null here. A call made while it is
     * unset throws NullPointerException, which none of the catch clauses below wrap.
     */
    VimPortType vimPortType;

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
}
