// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the DefaultParser message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultParser extends LazyParser {
    public DefaultParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
