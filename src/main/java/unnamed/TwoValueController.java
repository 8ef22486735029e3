/*
 * Protobuf-style builder that calls copyOnWrite before each change to PinSettings; setAnchor sets
 * mode and setOffset sets format.
 */
package unnamed;

public final class TwoValueController extends GeneratedMessageBuilder {
    public TwoValueController(MessageBase messageBase) {
        super(messageBase);
    }

    public final void setAnchor(int i) {
        copyOnWrite();
        ((PinSettings) this.instance).setMode(i);
    }

    public final void setOffset(int i) {
        copyOnWrite();
        ((PinSettings) this.instance).setFormat(i);
    }
}
