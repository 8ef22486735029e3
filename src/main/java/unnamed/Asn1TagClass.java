/*
 * Maps the top two bits of an ASN.1 identifier byte to its tag class.
 */
package unnamed;

public enum Asn1TagClass {
    UNIVERSAL(0),
    APPLICATION(64),
    CONTEXT_SPECIFIC(128),
    PRIVATE(192);

    private int value;

    Asn1TagClass(int value) {
        this.value = value;
    }

    public static Asn1TagClass fromByte(byte b) {
        // Keeps the top two bits: for example, 0xA1 & 192 = 128 gives CONTEXT_SPECIFIC. Each of
        // the four possible results has a constant, so the loop always returns.
        int tagClassBits = b & 192;
        for (Asn1TagClass tagClass : values()) {
            if (tagClass.value == tagClassBits) {
                return tagClass;
            }
        }
        CoroutineErrors.fail("Could not parse ASN.1 Tag Class (should be impossible)");
        return null;
    }
}
