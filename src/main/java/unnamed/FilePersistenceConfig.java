/*
 * Holds seven numeric limits for file persistence: batch and item sizes, items per batch, a recent
 * delay, an old-file threshold, a disk-space cap and a cleanup threshold. equals, hashCode and
 * toString all use exactly these seven fields, so configs built from the same numbers compare
 * equal and hash alike.
 */
package unnamed;

public final class FilePersistenceConfig {
    public final long maxBatchSize;
    public final long maxItemSize;
    public final int maxItemsPerBatch;
    public final long recentDelayMs;
    public final long oldFileThreshold;
    public final long maxDiskSpace;
    public final long cleanupFrequencyThreshold;

    /**
     * The parameter order differs from the field declaration order, with recentDelayMs first. No
     * argument is checked, so zero or negative values are stored as given.
     */
    public FilePersistenceConfig(long recentDelayMs, long maxBatchSize, long maxItemSize, int maxItemsPerBatch, long oldFileThreshold, long maxDiskSpace, long cleanupFrequencyThreshold) {
        this.recentDelayMs = recentDelayMs;
        this.maxBatchSize = maxBatchSize;
        this.maxItemSize = maxItemSize;
        this.maxItemsPerBatch = maxItemsPerBatch;
        this.oldFileThreshold = oldFileThreshold;
        this.maxDiskSpace = maxDiskSpace;
        this.cleanupFrequencyThreshold = cleanupFrequencyThreshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePersistenceConfig)) {
            return false;
        }
        FilePersistenceConfig filePersistenceConfig = (FilePersistenceConfig) obj;
        // Fields are compared as primitives and the method returns at the first mismatch. The
        // check order follows the constructor's parameter order.
        if (this.recentDelayMs != filePersistenceConfig.recentDelayMs) {
            return false;
        }
        if (this.maxBatchSize != filePersistenceConfig.maxBatchSize) {
            return false;
        }
        if (this.maxItemSize != filePersistenceConfig.maxItemSize) {
            return false;
        }
        if (this.maxItemsPerBatch != filePersistenceConfig.maxItemsPerBatch) {
            return false;
        }
        if (this.oldFileThreshold != filePersistenceConfig.oldFileThreshold) {
            return false;
        }
        return this.maxDiskSpace == filePersistenceConfig.maxDiskSpace && this.cleanupFrequencyThreshold == filePersistenceConfig.cleanupFrequencyThreshold;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(recentDelayMs) * 31 and folds in the next five
        // fields, passing 31 to each combine step. Long.hashCode(cleanupFrequencyThreshold) is
        // added last.
        return Long.hashCode(this.cleanupFrequencyThreshold) + LongHashCombiner.combine(LongHashCombiner.combine(HashCombiner.combine(this.maxItemsPerBatch, LongHashCombiner.combine(LongHashCombiner.combine(Long.hashCode(this.recentDelayMs) * 31, 31, this.maxBatchSize), 31, this.maxItemSize), 31), 31, this.oldFileThreshold), 31, this.maxDiskSpace);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = new StringBuilder("FilePersistenceConfig(recentDelayMs=").append(this.recentDelayMs).append(", maxBatchSize=");
        sbStart.append(this.maxBatchSize);
        HashHelper.appendWithLong(sbStart, ", maxItemSize=", this.maxItemSize, ", maxItemsPerBatch=");
        sbStart.append(this.maxItemsPerBatch);
        sbStart.append(", oldFileThreshold=");
        sbStart.append(this.oldFileThreshold);
        HashHelper.appendWithLong(sbStart, ", maxDiskSpace=", this.maxDiskSpace, ", cleanupFrequencyThreshold=");
        return Helpers.appendObjectAndString(this.cleanupFrequencyThreshold, ")", sbStart);
    }
}
