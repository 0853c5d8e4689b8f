// Stand-in for the VIM 2 server that the port talks to, which commands other machines and is not
// rebuilt here: it records each call and answers with a new value of the operation's return type.
package standin;

import com.vmware.vim2.VimPortType;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Calendar;

public class VimServerStandIn {

    /** One call that the server received, and the answer it gave (null for void or a failure). */
    public static class Call {
        public final String operation;
        public final Object[] arguments;
        public Object answer;

        Call(String operation, Object[] arguments) {
            this.operation = operation;
            this.arguments = arguments == null ? new Object[0] : arguments;
        }
    }

    private Call lastCall;
    private RemoteException nextFailure;

    private final VimPortType port = (VimPortType) Proxy.newProxyInstance(
            VimPortType.class.getClassLoader(), new Class<?>[] {VimPortType.class},
            (proxy, method, arguments) -> {
                lastCall = new Call(method.getName(), arguments);
                if (nextFailure != null) {
                    RemoteException failure = nextFailure;
                    nextFailure = null;
                    throw failure;
                }
                lastCall.answer = newValue(method.getReturnType());
                return lastCall.answer;
            });

    private static Object newValue(Class<?> type) throws ReflectiveOperationException {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == Calendar.class) {
            return Calendar.getInstance();
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /** The port that the wrapper is handed. */
    public VimPortType port() {
        return port;
    }

    /** Makes the next call, whatever it is, end in this failure instead of an answer. */
    public void failNextCall(RemoteException failure) {
        nextFailure = failure;
    }

    public Call lastCall() {
        return lastCall;
    }
}
