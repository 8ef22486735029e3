/*
 * Builder over a fresh ProtoMessage. Each of its two setters calls ensureMutable before writing
 * its field into the held message.
 */
package unnamed;

public final class ProtoBuilder3 extends GeneratedMessageBuilder {
    public ProtoBuilder3() {
        super(ProtoMessage.newInstance());
    }

    public final void setConfig(ConfigField value) {
        this.ensureMutable();
        ProtoMessage.writeConfig((ProtoMessage) this.message, value);
    }

    public final void setEvent(ArrayByteString value) {
        this.ensureMutable();
        ProtoMessage.writeEvent((ProtoMessage) this.message, value);
    }
}
