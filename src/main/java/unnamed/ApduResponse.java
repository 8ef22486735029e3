package unnamed;

/**
 * One response APDU from the card: the two status bytes and the data that came before them.
 */
public final class ApduResponse {
    public final Byte statusWord1;
    public final Byte statusWord2;
    private final byte[] data;

    public ApduResponse(Byte statusWord1, Byte statusWord2, byte[] data) {
        this.statusWord1 = statusWord1;
        this.statusWord2 = statusWord2;
        this.data = data;
    }

    public final byte[] getData() {
        return this.data;
    }
}
