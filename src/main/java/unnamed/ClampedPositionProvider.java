/*
 * Positions a popup above an anchor rectangle while keeping it within the window horizontally.
 * Sizes and the result pack x or width into the high 32 bits and y or height into the low 32 bits.
 */
package unnamed;

public final class ClampedPositionProvider implements PositionProvider {
    public final int margin;
    public final long windowSize;

    public ClampedPositionProvider(int i, long j) {
        this.margin = i;
        this.windowSize = j;
    }

    @Override
    public final long calculatePosition(androidx.compose.ui.unit.IntRect intRectHolder, long containerSize, androidx.compose.ui.unit.LayoutDirection layoutOrientation, long popupSize) {
        int left = intRectHolder.getLeft();
        int width = intRectHolder.getWidth();
        int popupWidth = (int) (popupSize >> 32);
        int x = Helpers.scaleOffset(width, popupWidth, 2, left);
        long windowSize = this.windowSize;
        // A negative x moves the popup to the anchor's left edge, pulled back by any overflow past
        // the window's right edge. With anchor left 900, popup width 300 and window width 1080,
        // the overflow is 120 and x becomes 780.
        if (x < 0) {
            int anchorLeft = intRectHolder.getLeft();
            int overflow = popupWidth + anchorLeft - (int) (windowSize >> 32);
            x = anchorLeft - (overflow >= 0 ? overflow : 0);
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = intRectHolder.getRight() - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }
        // The position above is anchor top minus popup height minus margin. For example, top 50,
        // height 100 and margin 8 give -58.
        int above = intRectHolder.getTop() - (int) (popupSize & 0xffffffffL);
        int margin = this.margin;
        int y = above - margin;
        // Falls back to below the anchor when there is no room above it.
        return (long) x << 32 | (y < 0 ? intRectHolder.getBottom() + margin : y) & 0xffffffffL;
    }
}
