// Stands for protobuf-javalite's GeneratedMessageLite under the name the BaseProtoMessage message copies extend (see GeneratedMessage2); register is their name for registerDefaultInstance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseProtoMessage extends GeneratedMessage2 {

    protected static void register(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
