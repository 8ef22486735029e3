// Stands for protobuf-javalite's RawMessageInfo under the name the MessageSchemaInfo message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageSchemaInfo extends RawMessageInfo2 {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
