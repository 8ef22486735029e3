// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser, the parser a shrunk message makes from its default instance.
package unnamed;

import com.google.protobuf.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite;

public class LazyParser extends DefaultInstanceParser implements MessageParser, MessageParser3, ProtoParser {
    public LazyParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
