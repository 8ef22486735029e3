/*
 * Externalizable serial form of a Kotlin Uuid as two longs. On deserialization readResolve swaps
 * in a Uuid built from the same bits.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SerializedUuid implements Externalizable {
    private long mostSignificantBits;
    private long leastSignificantBits;
    private static final long serialVersionUID = 0L;

    /**
     * Externalizable needs a public no-arg constructor; the zero bits it sets are overwritten by
     * readExternal.
     */
    public SerializedUuid() {
        this(0L, 0L);
    }

    public SerializedUuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        // The read order must match writeExternal, most significant first, or the two halves swap.
        this.mostSignificantBits = objectInput.readLong();
        this.leastSignificantBits = objectInput.readLong();
    }

    private final Object readResolve() {
        kotlin.uuid.Uuid.Companion uuidGenerator = kotlin.uuid.Uuid.Companion;
        long j = this.mostSignificantBits;
        long j2 = this.leastSignificantBits;
        uuidGenerator.getClass();
        return uuidGenerator.fromLongs(j, j2);
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(this.mostSignificantBits);
        objectOutput.writeLong(this.leastSignificantBits);
    }
}
