/*
 * Holds a byte payload together with its section format and a flag marking whether those bytes are
 * compressed.
 */
package unnamed;

public final class EncodedFrame {
    public final SectionType format;
    public final byte[] bytes;
    public final boolean compressed;

    public EncodedFrame(SectionType sectionType, byte[] bytes, boolean compressed) {
        this.format = sectionType;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
