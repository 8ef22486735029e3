/*
 * Base for an encoded structure that keeps its raw bytes and, when iterated, yields its parsed
 * child elements if its key type is CONSTRUCTED, or just itself otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public abstract class Asn1Structure extends IdentifiedKey implements Iterable {
    public final byte[] encodedBytes;

    public Asn1Structure(ViewContext viewContext, byte[] encodedBytes) {
        super(viewContext);
        this.encodedBytes = encodedBytes;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // The bytes are parsed again on every iterator call. The parse result must be an
        // Asn1Collection, or the cast throws ClassCastException.
        if (this.key.type == EncodingType.CONSTRUCTED) {
            return ((Asn1Collection) new Parser(
                    7, new StateCleaner(1))
                    .parse(ViewContext.Companion, this.encodedBytes))
                    .iterator();
        }
        return Collections.singletonList(this).iterator();
    }
}
