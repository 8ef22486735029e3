// Stands for protobuf-javalite's empty repeated field (ProtobufArrayList.emptyList()) under the names the shrunk message copies start their list fields from.
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ProtobufLists;

public final class EmptyLists {
    public static final ProtobufList EMPTY = ProtobufLists.emptyList();
    public static final ProtobufList EMPTY_LIST = EMPTY;

    private EmptyLists() {
    }
}
