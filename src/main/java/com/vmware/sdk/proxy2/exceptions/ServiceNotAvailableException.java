package com.vmware.sdk.proxy2.exceptions;

import java.rmi.RemoteException;

/**
 * Thrown by the wrapper in place of a RemoteException that the called method does not declare,
 * such as a lost connection; the original is kept as its cause.
 */
public class ServiceNotAvailableException extends Exception {

   public ServiceNotAvailableException(final RemoteException cause) {
      super(cause);
   }
}
