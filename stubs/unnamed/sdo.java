// Stands for protobuf-javalite's GeneratedMessageLite under the shrunk name sdo that some message copies extend: d(int) is their dynamicMethod(int), j(class, instance) registerDefaultInstance and o() createBuilder (see GeneratedMessage2).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class sdo extends GeneratedMessage2 {

    public abstract Object d(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return d(methodToInvoke);
    }

    protected static void j(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final GeneratedMessageLite.Builder o() {
        return createBuilder();
    }
}
