/*
 * Finds the span passed to matches that covers a fixed target index and records that span's
 * bounds, which stay -1 if no span covers it.
 */
package unnamed;

public final class IndexRangeMatcher implements MatchPredicate {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object asPosition() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, FlatBufferTable flatBufferTable) {
        int target = this.target;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= target;
    }
}
