/*
 * Drives VimPortTypeWrapper over the port of a VimServerStandIn through a short run of calls.
 * After each call it prints the operation and arguments the server recorded, then what the caller
 * ended up with. The first four calls succeed and print their answers. The last three arm the
 * server with failNextCall before calling, so what gets printed is the exception caught from the
 * wrapper together with its cause.
 */
package com.vmware.sdk.proxy2;

import com.vmware.sdk.proxy2.exceptions.PermissionDeniedException;
import com.vmware.sdk.proxy2.exceptions.ServiceNotAvailableException;
import com.vmware.vim2.InvalidLogin;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.NoPermission;
import com.vmware.vim2.PropertyFilterSpec;
import com.vmware.webcenter.util.Privilege;
import standin.VimServerStandIn;

import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * Runs the wrapper over the server stand-in in stubs/ and prints, for each step, what the server
 * received and what came back.
 */
public class WrapperExample {

    public static void main(String[] args) throws Exception {
        VimServerStandIn server = new VimServerStandIn();
        VimPortTypeWrapper wrapper = new VimPortTypeWrapper(server.port());
        ManagedObjectReference sessionManager = new ManagedObjectReference();

        // The wrapper call is an argument to step, so it runs before step reads server.lastCall(),
        // and the printout describes this call.
        step("Log in", server, wrapper.login(sessionManager, "admin", "secret", "en"));

        String[] privilegeIds = {
            Privilege.VIRTUALMACHINE_INTERACT_POWERON.toString(),
            Privilege.VIRTUALMACHINE_INTERACT_POWEROFF.toString(),
            Privilege.VIRTUALMACHINE_STATE_CREATESNAPSHOT.toString()};
        step("Add a role", server,
                wrapper.addAuthorizationRole(new ManagedObjectReference(), "Operator", privilegeIds));

        step("Power on a virtual machine", server,
                wrapper.powerOnVM_Task(new ManagedObjectReference(), new ManagedObjectReference()));

        step("Retrieve properties", server, wrapper.retrieveProperties(new ManagedObjectReference(),
                new PropertyFilterSpec[] {new PropertyFilterSpec()}));

        // failNextCall arms only the next call, so logout is refused; the step is printed only
        // from the catch block, so a logout that returned normally would print nothing.
        server.failNextCall(new NoPermission());
        try {
            wrapper.logout(sessionManager);
        } catch (PermissionDeniedException e) {
            step("Log out, refused with NoPermission", server, e + ", caused by " + e.getCause());
        }

        server.failNextCall(new RemoteException("connection lost"));
        try {
            wrapper.currentTime(new ManagedObjectReference());
        } catch (ServiceNotAvailableException e) {
            step("Read the time, connection lost", server, e + ", caused by " + e.getCause());
        }

        // Kept in a variable so the catch below can test by identity whether the wrapper rethrew
        // the very object the server threw.
        InvalidLogin invalidLogin = new InvalidLogin();
        server.failNextCall(invalidLogin);
        try {
            wrapper.login(sessionManager, "admin", "wrong", "en");
        } catch (InvalidLogin e) {
            step("Log in with a wrong password", server,
                    e + (e == invalidLogin ? ", the server's own fault" : ", a different object"));
        }
    }

    private static void step(String title, VimServerStandIn server, Object cameBack) {
        // Object arrays are spelled out element by element; a primitive array is not an Object[]
        // and prints with its default toString.
        Object shown = cameBack instanceof Object[] ? Arrays.toString((Object[]) cameBack) : cameBack;
        System.out.println(title);
        // deepToString also opens nested arrays, so the privilege id array passed to
        // addAuthorizationRole shows its strings.
        System.out.println("  server received: " + server.lastCall().operation
                + Arrays.deepToString(server.lastCall().arguments));
        System.out.println("  came back: " + shown);
    }
}
