// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the shrunk name y6o that some message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class y6o extends LazyParser {
    public y6o(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
