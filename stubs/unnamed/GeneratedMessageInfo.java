// Stands for protobuf-javalite's RawMessageInfo under the name the GeneratedMessageInfo message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class GeneratedMessageInfo extends RawMessageInfo2 {
    public GeneratedMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
