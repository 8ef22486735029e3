// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under the name the DefaultMessageParser message copies make (see LazyParser).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultMessageParser extends LazyParser {
    public DefaultMessageParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
