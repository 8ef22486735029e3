// Stands for protobuf-javalite's GeneratedMessageLite as the shrunk message copies extend it: they take the MethodToInvoke as its ordinal + 1 in dynamicMethod(int), hand back their message info as a RawMessageInfo2, which this base turns into the library's own, and parse through parseMessage/parsePartialFrom.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class GeneratedMessage2 extends GeneratedMessageLite {

    public abstract Object dynamicMethod(int methodToInvoke);

    // The shrunk copies' names for GeneratedMessageLite.parseFrom(defaultInstance, bytes, registry).
    protected static GeneratedMessageLite parseMessage(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry);
    }

    protected static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo2) {
            RawMessageInfo2 info = (RawMessageInfo2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
