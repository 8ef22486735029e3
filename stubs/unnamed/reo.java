// Stands for protobuf-javalite's RawMessageInfo under the shrunk name reo that some message copies build (see RawMessageInfo2).
package unnamed;

import com.google.protobuf.MessageLite;

public final class reo extends RawMessageInfo2 {
    public reo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
