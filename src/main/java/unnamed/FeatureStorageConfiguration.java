/*
 * Value class of batch storage limits. It has a shared DEFAULT instance, equality and hashing on
 * all four fields, and a text form that lists them.
 */
package unnamed;

public final class FeatureStorageConfiguration {
    /**
     * The arguments are, in order, maxItemSize, maxItemsPerBatch, maxBatchSize and
     * oldBatchThreshold.
     */
    public static final FeatureStorageConfiguration DEFAULT = new FeatureStorageConfiguration(524288L, 500, 4194304L, 64800000L);
    public final long maxItemSize;
    public final int maxItemsPerBatch;
    public final long maxBatchSize;
    public final long oldBatchThreshold;

    /**
     * No argument is checked, so zero or negative limits are stored as given.
     */
    public FeatureStorageConfiguration(long maxItemSize, int itemsPerBatchLimit, long maxBatchSize, long oldBatchThreshold) {
        this.maxItemSize = maxItemSize;
        this.maxItemsPerBatch = itemsPerBatchLimit;
        this.maxBatchSize = maxBatchSize;
        this.oldBatchThreshold = oldBatchThreshold;
    }

    /**
     * Two configurations are equal only when all four fields match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof FeatureStorageConfiguration)) return false;
        FeatureStorageConfiguration that = (FeatureStorageConfiguration)o;
        if (maxItemSize != that.maxItemSize) return false;
        if (maxItemsPerBatch != that.maxItemsPerBatch) return false;
        if (maxBatchSize != that.maxBatchSize) return false;
        return oldBatchThreshold == that.oldBatchThreshold;
    }

    /**
     * Fields are combined in declaration order with multiplier 31, so the same four values always
     * hash alike.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(maxItemSize);
        result = 31 * result + maxItemsPerBatch;
        result = 31 * result + Long.hashCode(maxBatchSize);
        result = 31 * result + Long.hashCode(oldBatchThreshold);
        return result;
    }

    /**
     * Output starts with "FeatureStorageConfiguration(maxItemSize=", followed by the values and
     * their field labels in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FeatureStorageConfiguration(maxItemSize=");
        builder.append(maxItemSize);
        builder.append(", maxItemsPerBatch=");
        builder.append(maxItemsPerBatch);
        Helpers.appendWithLong(builder, ", maxBatchSize=", maxBatchSize, ", oldBatchThreshold=");
        return Helpers.appendObjectAndString(oldBatchThreshold, ")", builder);
    }
}
