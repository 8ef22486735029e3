/*
 * Builder for ProtoMessage3, starting from its default instance. Each setter calls copyOnWrite
 * before mutating the held instance.
 */
package unnamed;

public final class MessageBuilder extends GeneratedMessageBuilder {
    public MessageBuilder() {
        super(ProtoMessage3.createDefault());
    }

    public final void setFlag(int i) {
        copyOnWrite();
        ProtoMessage3.setFlag((ProtoMessage3) this.instance, i);
    }

    public final void addOption(ProtoEntry entry) {
        copyOnWrite();
        ProtoMessage3.addOption((ProtoMessage3) this.instance, entry);
    }
}
