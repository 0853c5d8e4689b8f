package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.AlreadyUpgraded;
import com.vmware.vim2.ConcurrentAccess;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.Event;
import com.vmware.vim2.FileFault;
import com.vmware.vim2.HostVMotionCompatibility;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidLocale;
import com.vmware.vim2.InvalidLogin;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoDiskFound;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.NotFound;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.ServiceContent;
import com.vmware.vim2.SessionManagerLocalTicket;
import com.vmware.vim2.SnapshotFault;
import com.vmware.vim2.TaskFilterSpec;
import com.vmware.vim2.TaskInProgress;
import com.vmware.vim2.TaskInfo;
import com.vmware.vim2.ToolsUnavailable;
import com.vmware.vim2.UserSearchResult;
import com.vmware.vim2.UserSession;
import com.vmware.vim2.VimPortType;
import com.vmware.vim2.VirtualMachineConfigSpec;
import com.vmware.vim2.VirtualMachinePowerState;
import com.vmware.vim2.VmConfigFault;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Thin adapter over VimPortType that keeps one rule for exceptions. NoPermission becomes
 * PermissionDeniedException. Each fault a method declares is rethrown unchanged. Any other
 * RemoteException becomes ServiceNotAvailableException. Unchecked exceptions pass through
 * untouched because no clause catches them. Arguments and results are passed through without
 * checks or copies.
 */
class VimPortTypeWrapper {

	/**
	 * Must be set before any method is called. If it is null, each call fails with a
	 * NullPointerException, which no clause here catches or translates.
	 */
	VimPortType vimPortType;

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

}
