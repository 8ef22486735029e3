/*
 * Builds a ProgressMessage by setting its offset, limit and step; each setter calls copyOnWrite
 * before writing its value into the held instance.
 */
package unnamed;

public final class ProgressBuilder extends MessageBuilder {
    public ProgressBuilder(GeneratedMessage message) {
        super(message);
    }

    public final void setOffset(int i) {
        copyOnWrite();
        ProgressMessage.setOffset((ProgressMessage) this.instance, i);
    }

    public final void setLimit(int i) {
        copyOnWrite();
        ProgressMessage.setLimit((ProgressMessage) this.instance, i);
    }

    public final void setStep(int i) {
        copyOnWrite();
        ProgressMessage.setStep((ProgressMessage) this.instance, i);
    }
}
