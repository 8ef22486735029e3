/*
 * Computes a text range reaching one visible height forward or backward from an offset over a
 * bound paragraph layout, with the far end snapped through findRunBoundary according to line
 * direction. bind must run first, since both compute methods dereference the layout and the bounds
 * provider. The height is the rounded vertical extent of the provider's bounds. Each method
 * returns null on empty text, on an offset outside its accepted range, or when the bounds throw
 * IllegalStateException.
 */
package unnamed;

public final class DirectionalTextHelper extends BaseCryptoHelper {
    public static final TextRunDirection rtlDirection = TextRunDirection.Rtl;
    public static final TextRunDirection ltrDirection = TextRunDirection.Ltr;
    public static DirectionalTextHelper cachedInstance;
    public ParagraphLayout layout;
    public LayoutNode5 boundsProvider;

    public DirectionalTextHelper(int capacity) {
        super(capacity);
    }

    @Override
    public final int[] computeOffsets(int screenY) {
        DirectionalTextHelper helper = this;
        if (!(((String) helper.stateA).length() <= 0 || screenY >= ((String) helper.stateA).length())) {
            int bottomDistanceToTrimAt;
            try {
                // The step in pixels is the rounded difference bottom minus top of
                // boundsProvider's bounds. If the bounds are unavailable, the method returns null
                // instead of throwing.
                StateHolder stateHolder = helper.boundsProvider.getBounds();
                bottomDistanceToTrimAt = Math.round(stateHolder.bottom - stateHolder.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int i = screenY;
            if (i <= 0) {
                i = 0;
            }
            int bottomLineIdx = helper.layout.metrics.getLineForOffset(i);
            float targetY = helper.layout.metrics.getLineTop(bottomLineIdx) + ((float) bottomDistanceToTrimAt);
            int insertOffset;
            // A target at or below the last line's top falls back to lineCount as the end offset
            // instead of a Y lookup.
            if (targetY < helper.layout.metrics.getLineTop(helper.layout.metrics.lineCount - 1)) {
                insertOffset = helper.layout.metrics.getOffsetForY(targetY);
            } else {
                insertOffset = helper.layout.metrics.lineCount;
            }
            int bottomParagraphEndAt = helper.findRunBoundary(insertOffset - 1, ltrDirection) + 1;
            return helper.setPair(i, bottomParagraphEndAt);
        }
        return null;
    }

    @Override
    public final int[] computeRanges(int screenY) {
        DirectionalTextHelper helper = this;
        if (!(((String) helper.stateA).length() <= 0 || screenY <= 0)) {
            int bottomDistanceToTrimAt;
            try {
                StateHolder stateHolder = helper.boundsProvider.getBounds();
                bottomDistanceToTrimAt = Math.round(stateHolder.bottom - stateHolder.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // The end is the offset capped at the text length. The range then extends upward from
            // that line's top by one height, floored at offset 0.
            int i = ((String) helper.stateA).length();
            if (i > screenY) {
                i = screenY;
            }
            int startLineIdx = helper.layout.metrics.getLineForOffset(i);
            float targetY = helper.layout.metrics.getLineTop(startLineIdx) - ((float) bottomDistanceToTrimAt);
            int insertOffset;
            if (targetY > 0.0f) {
                insertOffset = helper.layout.metrics.getOffsetForY(targetY);
            } else {
                insertOffset = 0;
            }
            // When the end is at the text length and the found offset is below the start line
            // index, the found offset moves forward by one.
            if (i == ((String) helper.stateA).length() && insertOffset < startLineIdx) {
                insertOffset++;
            }
            int top = helper.findRunBoundary(insertOffset, rtlDirection);
            return helper.setPair(top, i);
        }
        return null;
    }

    public final void bind(String text, ParagraphLayout layout, LayoutNode5 boundsProvider) {
        this.stateA = text;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
    }

    /**
     * Returns getLineForOffset(offset) when the line's direction differs from the expected one,
     * and ParagraphLayout.findLine minus one otherwise.
     */
    public final int findRunBoundary(int offset, TextRunDirection expectedDirection) {
        DirectionalTextHelper thi = this;
        int line = thi.layout.getLineForOffset(offset);
        if (expectedDirection != thi.layout.getDirectionOfLine(line)) {
            return thi.layout.getLineForOffset(offset);
        }
        return ParagraphLayout.findLine(thi.layout, offset) - 1;
    }
}
