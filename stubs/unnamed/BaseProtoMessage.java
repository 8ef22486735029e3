// Stands for protobuf-javalite's GeneratedMessageLite under the name the BaseProtoMessage message copies extend (see GeneratedMessage2); register and registerDefault are their names for registerDefaultInstance, invokeGetter for invokeOrDie (a getter called by reflection, as the text printer reads the fields).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseProtoMessage extends GeneratedMessage2 {

    protected static void register(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static void registerDefault(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The getter's value; a failure of the reflective call comes out unchecked, as protobuf's invokeOrDie gives it. */
    public static Object invokeGetter(Method getter, Object message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
