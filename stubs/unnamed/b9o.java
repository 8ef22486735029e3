// Stands for protobuf-javalite's RawMessageInfo under the shrunk name b9o that some message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class b9o extends RawMessageInfo2 {
    public b9o(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
