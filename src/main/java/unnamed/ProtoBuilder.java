/*
 * Builder that fills a SessionRequest: each setter calls copyOnWrite before writing one field of
 * the instance, and the setter names differ from the fields they write, e.g. setTitle stores the
 * name and setOptions the payload.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

public final class ProtoBuilder extends GeneratedMessageBuilder {
    
    public final void setPayload(OutputPrefixType value) {
        copyOnWrite();
        SessionRequest.setStatus((SessionRequest) this.instance, value);
    }
    
    public final void setTitle(String value) {
        copyOnWrite();
        SessionRequest.setName((SessionRequest) this.instance, value);
    }
    
    public final void setOptions(ByteString value) {
        copyOnWrite();
        SessionRequest.setPayload((SessionRequest) this.instance, value);
    }

    public ProtoBuilder(GeneratedMessage2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
