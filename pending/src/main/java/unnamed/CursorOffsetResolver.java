/*
 * Computes, on demand, the selection position a text handle should snap to: the start or end of
 * the word around offset, limited to one line. The line index comes from a Lazy that is read only
 * when invoke runs. The handle direction and crossing state from the selection state decide which
 * word edge wins.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class CursorOffsetResolver implements Function0 {
    public final int excludedOffset;
    public final SelectionInfo layoutInput;
    public final Lazy lazyLineIndex;
    public final int offset;
    public final SelectionLayoutState selectionState;

    public CursorOffsetResolver(SelectionInfo selectionInfo, int i, int i2, SelectionLayoutState selectionLayoutState, Lazy lazy) {
        this.layoutInput = selectionInfo;
        this.offset = i;
        this.excludedOffset = i2;
        this.selectionState = selectionLayoutState;
        this.lazyLineIndex = lazy;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.lazyLineIndex.getValue()).intValue();
        SelectionLayoutState state = this.selectionState;
        boolean b = state.isStartHandle();
        boolean z = state.crossStatus() == HandleCrossing.CROSSED;
        SelectionInfo selectionInfo = this.layoutInput;
        ParagraphLayout paragraphLayout = selectionInfo.layout;
        // The word boundary packs the start in the upper 32 bits and the end in the lower 32 bits
        // of one long.
        long m = paragraphLayout.wordBoundary(this.offset);
        ParagraphLayout paragraphLayout2 = selectionInfo.layout;
        int j = TextRange.DEFAULT_INDEX;
        // Clamp the start and end of the word range to the requested line.
        int i = (int) (m >> 32);
        int d = paragraphLayout2.lines.lineForOffset(i);
        LineMetrics lineMetrics = paragraphLayout2.lines;
        int i2 = lineMetrics.lineCount;
        // A word start that lies on another line is replaced by the requested line's start. A line
        // index at or past the line count falls back to the last line.
        if (d != intValue) {
            i = intValue >= i2 ? paragraphLayout2.lineStartOffset(i2 - 1) : paragraphLayout2.lineStartOffset(intValue);
        }
        int i3 = (int) (m & 4294967295L);
        // The end is clamped the same way, to the line's end offset.
        if (lineMetrics.lineForOffset(i3) != intValue) {
            i3 = intValue >= i2 ? lineMetrics.lineEndOffset(i2 - 1, false) : lineMetrics.lineEndOffset(intValue, false);
        }
        // An edge equal to excludedOffset is never chosen; the other edge is returned instead.
        if (i == this.excludedOffset) {
            return selectionInfo.createPosition(i3);
        }
        if (i3 == this.excludedOffset) {
            return selectionInfo.createPosition(i);
        }
        // Example with word [4, 9) and offset 6: when isStartHandle XOR crossed holds, 6 > 9 fails
        // and the start 4 is used. When it does not hold, 6 >= 4 gives the end 9.
        return selectionInfo.createPosition((b ^ z ? this.offset > i3 : this.offset >= i) ? i3 : i);
    }
}
