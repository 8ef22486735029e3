// Stands for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser, the parser a shrunk message makes from its default instance.
package unnamed;

import com.google.protobuf.PublicDefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite;

public class LazyParser extends PublicDefaultInstanceParser implements MessageParser, MessageParser3, ProtoParser, u8o, oeo {
    public LazyParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
