/*
 * Immutable record of ten long timings, a start and a duration for each of five request phases:
 * DNS, connect, SSL, first byte and download. Equality compares all ten fields, and hashCode and
 * toString visit them in declared order, so a new field must be added to the constructor, equals,
 * hashCode and toString together to keep equal objects hashing alike.
 */
package unnamed;

public final class ResourceTiming {
    public final long dnsStart;
    public final long dnsDuration;
    public final long connectStart;
    public final long connectDuration;
    public final long sslStart;
    public final long sslDuration;
    public final long firstByteStart;
    public final long firstByteDuration;
    public final long downloadStart;
    public final long downloadDuration;

    public ResourceTiming(long dnsStart, long dnsDuration, long connectStart, long connectDuration, long sslStart, long sslDuration, long firstByteStart, long firstByteDuration, long downloadStart, long downloadDuration) {
        this.dnsStart = dnsStart;
        this.dnsDuration = dnsDuration;
        this.connectStart = connectStart;
        this.connectDuration = connectDuration;
        this.sslStart = sslStart;
        this.sslDuration = sslDuration;
        this.firstByteStart = firstByteStart;
        this.firstByteDuration = firstByteDuration;
        this.downloadStart = downloadStart;
        this.downloadDuration = downloadDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceTiming)) {
            return false;
        }
        ResourceTiming resourceTiming = (ResourceTiming) obj;
        // Any single differing field makes the objects unequal; values are compared exactly, with
        // no tolerance.
        if (this.dnsStart != resourceTiming.dnsStart || this.dnsDuration != resourceTiming.dnsDuration || this.connectStart != resourceTiming.connectStart || this.connectDuration != resourceTiming.connectDuration || this.sslStart != resourceTiming.sslStart || this.sslDuration != resourceTiming.sslDuration || this.firstByteStart != resourceTiming.firstByteStart || this.firstByteDuration != resourceTiming.firstByteDuration || this.downloadStart != resourceTiming.downloadStart || this.downloadDuration != resourceTiming.downloadDuration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dnsStart's hash times 31, folds each next field in declared order through
        // HashCombiner.mixLong with 31 as its second argument, and adds downloadDuration's hash at
        // the end without a further mix; reordering the chain changes the hash values produced.
        return Long.hashCode(this.downloadDuration) + HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(Long.hashCode(this.dnsStart) * 31, 31, this.dnsDuration), 31, this.connectStart), 31, this.connectDuration), 31, this.sslStart), 31, this.sslDuration), 31, this.firstByteStart), 31, this.firstByteDuration), 31, this.downloadStart);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResourceTiming(dnsStart=").append(this.dnsStart).append(", dnsDuration=");
        builder.append(this.dnsDuration);
        // Each appendWithLong call writes a label, one field's value and the next label, and the
        // following append writes that next value, so the output reads like
        // ResourceTiming(dnsStart=1, dnsDuration=2, ...).
        Helpers.appendWithLong(builder, ", connectStart=", this.connectStart, ", connectDuration=");
        builder.append(this.connectDuration);
        Helpers.appendWithLong(builder, ", sslStart=", this.sslStart, ", sslDuration=");
        builder.append(this.sslDuration);
        Helpers.appendWithLong(builder, ", firstByteStart=", this.firstByteStart, ", firstByteDuration=");
        builder.append(this.firstByteDuration);
        Helpers.appendWithLong(builder, ", downloadStart=", this.downloadStart, ", downloadDuration=");
        return Helpers.appendObjectAndString(this.downloadDuration, ")", builder);
    }
}
