package unnamed;

/**
 * One BER-TLV item of the identity card's data: the tag number (class and constructed bits left
 * out) and the content bytes, or null where the content could not be read.
 */
public final class TlvEntry {
    public final int tag;
    public final Object value;

    public TlvEntry(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
