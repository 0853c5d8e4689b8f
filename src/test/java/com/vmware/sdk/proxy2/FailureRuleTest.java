/*
 * Checks, for every public method declared on VimPortTypeWrapper, what reaches the caller when a
 * call fails. Each case arms the shared VimServerStandIn with failNextCall, builds a fresh wrapper
 * over its port, invokes the method by reflection with null or zero arguments, and unwraps the
 * InvocationTargetException. callerGets also checks that the server recorded a call under the
 * method's name, so the failure came from the server and not from the wrapper itself.
 */
package com.vmware.sdk.proxy2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.NoPermission;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.VimServerStandIn;

/** The failure rule of JOBS.md, over every public method of the wrapper. */
class FailureRuleTest {

    /**
     * JUnit creates a new instance for each test method by default, so each test starts with its
     * own server; within a test the loop reuses it and re-arms it for each method.
     */
    private final VimServerStandIn server = new VimServerStandIn();

    private static List<Method> operations() {
        List<Method> operations = new ArrayList<>();
        for (Method method : VimPortTypeWrapper.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                operations.add(method);
            }
        }
        // getDeclaredMethods sees only methods declared on the class itself, not inherited ones;
        // pinning the count at 253 makes every test here fail when a public method is added or
        // removed, until the number is updated.
        assertEquals(253, operations.size());
        return operations;
    }

    /** Calls the method with null or zero arguments and returns what it threw. */
    private static Throwable thrownBy(VimPortTypeWrapper wrapper, Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // A one-element array of a primitive type holds that type's zero, so this yields a
            // boxed 0, false or '\0' that invoke can unbox; every reference parameter gets null.
            arguments[i] = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : null;
        }
        // invoke wraps whatever the method throws in InvocationTargetException; a method that
        // returns normally fails this assertion, labelled with its name.
        InvocationTargetException thrown =
                assertThrows(InvocationTargetException.class, () -> method.invoke(wrapper, arguments), method.getName());
        return thrown.getCause();
    }

    /** Has the server fail the method's next call with this failure and returns what the caller got. */
    private Throwable callerGets(Method method, RemoteException failure) throws Exception {
        server.failNextCall(failure);
        Throwable thrown = thrownBy(new VimPortTypeWrapper(server.port()), method);
        assertEquals(method.getName(), server.lastCall().operation);
        return thrown;
    }

    @Test
    void noPermissionLeavesAsPermissionDeniedException() throws Exception {
        for (Method method : operations()) {
            NoPermission fault = new NoPermission();
            Throwable thrown = callerGets(method, fault);
            assertInstanceOf(PermissionDeniedException.class, thrown, method.getName());
            assertSame(fault, thrown.getCause(), method.getName());
        }
    }

    @Test
    void otherRemoteExceptionLeavesAsServiceNotAvailableException() throws Exception {
        for (Method method : operations()) {
            RemoteException lost = new RemoteException("connection lost");
            Throwable thrown = callerGets(method, lost);
            assertInstanceOf(ServiceNotAvailableException.class, thrown, method.getName());
            assertSame(lost, thrown.getCause(), method.getName());
        }
    }

    @Test
    void eachDeclaredFaultLeavesUnchanged() throws Exception {
        for (Method method : operations()) {
            for (Class<?> declared : method.getExceptionTypes()) {
                if (RemoteException.class.isAssignableFrom(declared)) {
                    // Each declared RemoteException subtype needs a no-argument constructor
                    // reachable from here.
                    RemoteException fault = (RemoteException) declared.getDeclaredConstructor().newInstance();
                    assertSame(fault, callerGets(method, fault), method.getName() + " " + declared.getSimpleName());
                }
            }
        }
    }

    @Test
    void uncheckedExceptionsPassThrough() throws Exception {
        for (Method method : operations()) {
            assertInstanceOf(NullPointerException.class, thrownBy(new VimPortTypeWrapper(null), method), method.getName());
        }
    }
}
