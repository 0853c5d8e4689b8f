package com.vmware.sdk.proxy2.exceptions;

import com.vmware.vim2.NoPermission;

/**
 * Thrown by the wrapper in place of the port's NoPermission fault, which it keeps as its cause.
 */
public class PermissionDeniedException extends Exception {

   public PermissionDeniedException(final NoPermission cause) {
      super(cause);
   }
}
