/*
 * Checks whether two longs differ by exactly the stored offset.
 */
package unnamed;

public final class OffsetChecker {
    public static final OffsetChecker INSTANCE = new OffsetChecker();
    public final ExtraHolder offset;

    public OffsetChecker() {
        this.offset = new ExtraHolder(0L);
    }

    public final boolean matchesOffset(long enumClassId, long className) {
        ExtraHolder extraHolder = this.offset;
        // Gives true when a - b + offset is 0; with the initial offset 0, (5, 5) gives true and
        // (5, 4) gives false.
        return (enumClassId - className) + ((Number) extraHolder.value).longValue() == 0;
    }
}
