package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.CannotAccessLocalSource;
import com.vmware.vim2.ConcurrentAccess;
import com.vmware.vim2.DasConfigFault;
import com.vmware.vim2.DuplicateName;
import com.vmware.vim2.InsufficientResourcesFault;
import com.vmware.vim2.InvalidDatastore;
import com.vmware.vim2.InvalidLicense;
import com.vmware.vim2.InvalidName;
import com.vmware.vim2.InvalidState;
import com.vmware.vim2.LicenseAvailabilityInfo;
import com.vmware.vim2.LicenseServerUnavailable;
import com.vmware.vim2.LicenseSource;
import com.vmware.vim2.LicenseUsageInfo;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.PerfCompositeMetric;
import com.vmware.vim2.PerfCounterInfo;
import com.vmware.vim2.PerfEntityMetricBase;
import com.vmware.vim2.PerfInterval;
import com.vmware.vim2.PerfMetricId;
import com.vmware.vim2.PerfProviderSummary;
import com.vmware.vim2.PerfQuerySpec;
import com.vmware.vim2.ResourceConfigSpec;
import com.vmware.vim2.ResourceInUse;
import com.vmware.vim2.RuntimeFault;
import com.vmware.vim2.Timedout;
import com.vmware.vim2.VimFault;
import com.vmware.vim2.VimPortType;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * VimPortType wrapper does following:
 * 1. Catches NoPermission and throws PermissionDeniedException instead
 *
 */
class VimPortTypeWrapper {

   /**
    * Every method dereferences this field without a check, so it must be set before the first
    * call. While it is null, each call ends in a NullPointerException that none of the catch
    * clauses takes, so it reaches the caller unwrapped.
    */
   VimPortType vimPortType;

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

}
