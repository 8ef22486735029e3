package unnamed;

public final class ProtoBuilder extends GeneratedMessageBuilder {
    
    public final void setPayload(MessagePayload value) {
        // Each setter copies the message first, so a message already built from this builder is
        // not changed by later calls.
        copyOnWrite();
        SessionRequest.setStatus((SessionRequest) this.instance, value);
    }
    
    public final void setTitle(String value) {
        copyOnWrite();
        SessionRequest.setName((SessionRequest) this.instance, value);
    }
    
    public final void setOptions(ByteStringValue value) {
        copyOnWrite();
        SessionRequest.setPayload((SessionRequest) this.instance, value);
    }

    public ProtoBuilder(GeneratedMessage2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
