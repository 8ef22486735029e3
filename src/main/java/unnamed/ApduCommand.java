package unnamed;

/**
 * One command APDU for the card reader: the bytes NfcCardReader hands to IsoDep.transceive. The
 * int is the reader's option mask and does not change the bytes.
 */
public final class ApduCommand {
    public final byte[] bytes;

    public ApduCommand(byte[] bytes, int mask) {
        this.bytes = bytes;
    }
}
