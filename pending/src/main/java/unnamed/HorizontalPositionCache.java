/*
 * Single-entry cache for a horizontal text position at a character offset, computed through
 * LayoutWrapper. The key combines the offset with a variant derived from text direction and from
 * whether the offset sits at a line start or end, so only the most recent stored result is reused.
 */
package unnamed;

public final class HorizontalPositionCache {
    public float cachedPosition;
    /**
     * Every key built from a non-negative offset is at least 0, so this -1 makes the first lookup
     * miss.
     */
    public int cachedKey = -1;
    public final LayoutWrapper layout;

    public HorizontalPositionCache(LayoutWrapper wrapper) {
        this.layout = wrapper;
    }

    public final float getHorizontalPosition(int offset, boolean usePrimary, boolean useSecondary, boolean isRtl) {
        int variant = 1;
        LayoutWrapper wrapper = this.layout;
        boolean atLineEdge;
        if (usePrimary) {
            int line = CommonUtils3.getLineForOffsetAdjusted(wrapper.layout, offset, usePrimary);
            int lineStart = wrapper.layout.getLineStart(line);
            int lineEnd = wrapper.getLineEnd(line);
            atLineEdge = offset == lineStart || offset == lineEnd;
        } else {
            atLineEdge = false;
        }
        // The cache key packs the offset together with one of four lookup variants.
        if (isRtl) {
            if (atLineEdge) {
                variant = 0;
            }
        } else {
            variant = atLineEdge ? 2 : 3;
        }
        // Example: offset 5, not RTL, at a line edge gives variant 2 and key 22; offset 5 in RTL
        // away from an edge keeps variant 1, giving key 21.
        int key = offset * 4 + variant;
        if (this.cachedKey == key) {
            return this.cachedPosition;
        }
        float position = isRtl ? wrapper.primaryPosition(offset, usePrimary) : wrapper.secondaryPosition(offset, usePrimary);
        // The result is stored only when useSecondary is true; otherwise the earlier entry stays
        // in place.
        if (useSecondary) {
            this.cachedKey = key;
            this.cachedPosition = position;
        }
        return position;
    }
}
