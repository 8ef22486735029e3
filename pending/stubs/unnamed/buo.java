// Stands for protobuf-javalite's GeneratedMessageLite under the shrunk name buo that some message copies extend: j(int)
// is their dynamicMethod(int), f(class, instance) registerDefaultInstance and k() createBuilder (see GeneratedMessage2).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class buo extends GeneratedMessage2 {

    public abstract Object j(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return j(methodToInvoke);
    }

    protected static void f(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final GeneratedMessageLite.Builder k() {
        return createBuilder();
    }
}
