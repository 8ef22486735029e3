// Stands for protobuf-javalite's RawMessageInfo under the name the SchemaInfo message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class SchemaInfo extends RawMessageInfo2 {
    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
