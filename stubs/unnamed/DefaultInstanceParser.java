// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the DefaultInstanceParser message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultInstanceParser extends LazyParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
