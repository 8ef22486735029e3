// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the shrunk name qdo that some message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class qdo extends LazyParser {
    public qdo(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
