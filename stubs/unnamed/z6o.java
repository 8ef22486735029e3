// Stands for protobuf-javalite's GeneratedMessageLite under the shrunk name z6o that some message copies extend: q(int) is their dynamicMethod(int) and m(class, instance) registerDefaultInstance (see GeneratedMessage2).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class z6o extends BaseProtoMessage {

    public abstract Object q(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return q(methodToInvoke);
    }

    protected static void m(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
