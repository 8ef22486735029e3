// Stands for protobuf-javalite's RawMessageInfo under the name the RawMessageInfo message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class RawMessageInfo extends RawMessageInfo2 {
    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
