// Stands for protobuf-javalite's ProtobufArrayList (package-private there) as the shrunk message copies name its shared empty list.
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ProtobufLists;

public final class ProtoArrayList {
    public static final ProtobufList EMPTY = ProtobufLists.emptyList();

    private ProtoArrayList() {
    }
}
