// Stands for protobuf-javalite's GeneratedMessageLite under the shrunk name z6o that some message copies extend: q(int) is their dynamicMethod(int) and m(class, instance) registerDefaultInstance, h() createBuilder (see GeneratedMessage2); it is the MessageBase that the builder copies take.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class z6o extends MessageBase {

    public abstract Object q(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return q(methodToInvoke);
    }

    protected final GeneratedMessageLite.Builder h() {
        return createBuilder();
    }

    protected static void m(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
