/*
 * Serialization proxy for a kotlinx.datetime Instant. It stores epoch seconds and a nanosecond
 * part, writes them as a long then an int, and readResolve swaps the proxy that was read for a
 * real Instant.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SerializedInstant implements Externalizable {
    private final Object readResolve() {
        kotlinx.datetime.Instant.Companion announcementDate = kotlinx.datetime.Instant.Companion;
        // Runs after readExternal, so the returned Instant replaces this object in the
        // deserialized graph.
        return announcementDate.fromEpochSeconds(this.epochSeconds, this.nanosecondsOfSecond);
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException {
        this.epochSeconds = objectInput.readLong();
        // Reads must follow writeExternal's order, long before int, or the stream is misread.
        this.nanosecondsOfSecond = objectInput.readInt();
    }

    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(this.epochSeconds);
        objectOutput.writeInt(this.nanosecondsOfSecond);
    }

    // Externalizable reading needs a public no-arg constructor; readExternal then sets the fields.
    public SerializedInstant() {
        this(0L, 0);
    }

    public SerializedInstant(long j, int i) {
        this.epochSeconds = j;
        this.nanosecondsOfSecond = i;
    }
    private long epochSeconds;
    private int nanosecondsOfSecond;
    private static final long serialVersionUID = 0;
}
