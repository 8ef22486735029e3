/*
 * Builder over a protobuf lite message that sets the payload and status on the wrapped
 * MessageImpl, calling ensureMutable before each write.
 */
package unnamed;

public final class RootMessageBuilder extends ApiWrapperBase {
    public final void setPayload(PayloadMessage payload) {
        ensureMutable();
        MessageImpl.setPayload((MessageImpl) this.message, payload);
    }

    public final void setStatus(int status) {
        ensureMutable();
        MessageImpl.setStatus((MessageImpl) this.message, status);
    }

    public RootMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
