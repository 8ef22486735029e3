// Stands for protobuf-javalite's Internal.ProtobufList under the shrunk name zdo that ItemListMessage types its repeated field with.
package unnamed;

import com.google.protobuf.Internal;

public interface zdo<E> extends Internal.ProtobufList<E> {
}
