// Stands for protobuf-javalite's RawMessageInfo (package-private there): the default instance, info string and field objects that a shrunk message returns for BUILD_MESSAGE_INFO; GeneratedMessage2 hands them to GeneratedMessageLite.newMessageInfo.
package unnamed;

import com.google.protobuf.MessageLite;

public class RawMessageInfo2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
