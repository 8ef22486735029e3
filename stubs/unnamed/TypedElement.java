// Stands for the library interface whose getType answers a protobuf-lite message, implemented by the merged TypeTagged.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public interface TypedElement {
    GeneratedMessageLite getType();
}
