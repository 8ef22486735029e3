// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the ParserWrapper message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ParserWrapper extends LazyParser {
    public ParserWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
