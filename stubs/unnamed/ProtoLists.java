// Stands for protobuf-javalite's repeated-field helpers as the shrunk message copies call them: the empty list and GeneratedMessageLite.mutableCopy (a modifiable copy with room to grow).
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ProtobufLists;

public final class ProtoLists {
    public static final ProtobufList EMPTY = ProtobufLists.emptyList();

    private ProtoLists() {
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
