/*
 * Unpacks a two-slot holder into typed fields; the wrong types throw ClassCastException in the
 * constructor.
 */
package unnamed;

public final class ParsedPayload {
    public final byte[] bytes;
    public final PayloadMetadata metadata;

    public ParsedPayload(MultiTypeHolder2 holder) {
        super();
        this.bytes = (byte[]) holder.primary;
        this.metadata = (PayloadMetadata) holder.secondary;
    }
}
