// Stands for protobuf-javalite's GeneratedMessageLite under the shrunk name sdo that some message copies extend: d(int) is their dynamicMethod(int), j(class, instance) registerDefaultInstance, h(instance, bytes, registry) parseFrom and o() createBuilder (see GeneratedMessage2).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class sdo extends GeneratedMessage2 {

    public abstract Object d(int methodToInvoke);

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        return d(methodToInvoke);
    }

    protected static void j(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static GeneratedMessageLite h(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry);
    }

    public final GeneratedMessageLite.Builder o() {
        return createBuilder();
    }
}
