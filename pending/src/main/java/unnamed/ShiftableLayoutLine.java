/*
 * Wraps a measured result and forwards its map, placement, width and height calls to that
 * delegate. shiftLines can move the visible items by a line offset without measuring again. It
 * changes the shared PageItem objects in place: their offsets, their packed placeable offsets and,
 * if asked, their animation offsets. It then returns a new wrapper with the updated line index.
 * The original wrapper and the copy share the same line and the same list, so both see the moved
 * items afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Measure result whose visible lines can be shifted without relayout.
 */
public final class ShiftableLayoutLine implements dqd {

    /**
     * Receives every call from a, b, c, getWidth and getHeight; packedSize also reads its size
     * through this delegate.
     */
    public final dqd measurable;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final int maxLines;
    public final float lineSpacing;
    public final List lines;
    public final float extraSpacing;
    public final int viewportEnd;
    public final kotlinx.coroutines.CoroutineScope style;
    public final long packedOrigin;
    public final d16 density;
    public final ValueHolder5 textDirection;
    public final PageItem line;
    public final int viewportStart;
    public final boolean isRtl;
    public final boolean hasOverflow;
    public final boolean isFinished;

    public ShiftableLayoutLine(PageItem line, int lineIndex, boolean isRtl, float lineSpacing, dqd measurable, float extraSpacing, boolean isFinished, kotlinx.coroutines.CoroutineScope style, d16 density, long packedOrigin, List lines, int viewportStart, int viewportEnd, int maxLines, boolean hasOverflow, ValueHolder5 textDirection, int startIndex, int endIndex) {
        this.line = line;
        this.lineIndex = lineIndex;
        this.isRtl = isRtl;
        this.lineSpacing = lineSpacing;
        this.measurable = measurable;
        this.extraSpacing = extraSpacing;
        this.isFinished = isFinished;
        this.style = style;
        this.density = density;
        this.packedOrigin = packedOrigin;
        this.lines = lines;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.maxLines = maxLines;
        this.hasOverflow = hasOverflow;
        this.textDirection = textDirection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Map a() {
        return measurable.a();
    }

    @Override
    public void b() {
        measurable.b();
    }

    @Override
    public Function1 c() {
        return measurable.c();
    }

    /**
     * Returns a copy with all contents shifted by the given count, or null when
     * the shift cannot be applied without relayout.
     */
    public ShiftableLayoutLine shiftLines(int offsetByLines, boolean shiftAlignmentModifiers) {
        // A shift is refused, with null, when the result is finished, when no lines are visible or
        // when there is no anchor line item.
        if (isFinished) return null;
        if (lines.isEmpty()) return null;
        final PageItem line = this.line;
        if (line == null) return null;
        final int len = line.size;

        // The new index must fall within the anchor item's size. For example, with index 5 and
        // size 7, a shift of 2 gives 3 and is accepted, while a shift of -2 gives 7 and returns
        // null.
        final var newLineIdx = lineIndex - offsetByLines;
        if (newLineIdx < 0 || newLineIdx >= len) return null;

        var firstLine = (PageItem)CollectionsKt.first(lines);
        var lastLine = (PageItem)CollectionsKt.last(lines);

        // If either end item is pinned, no shift happens, even when the items between them could
        // move.
        if (firstLine.pinned) return null;
        if (lastLine.pinned) return null;

        // Check enough space.
        if (offsetByLines < 0) {
            // Shifting backward needs room past both viewport edges, and the room must be strictly
            // greater than the shift. For example, first item offset 10 and size 20 with start 0
            // gives 30; last item offset 100 and size 20 with end 110 gives 10; the minimum is 10,
            // so -10 fails and -9 passes.
            var freeSpace = Math.min(
                    (firstLine.offset + firstLine.size) - viewportStart,
                    (lastLine.offset + lastLine.size) - viewportEnd
            );
            if (freeSpace <= -offsetByLines) return null;
        } else {
            // Shifting forward works the same way, measured from each end item's leading offset.
            // For example, start 50 with first offset 20 gives 30, and end 200 with last offset
            // 190 gives 10, so any shift of 10 or more returns null.
            var freeSpace = Math.min(
                    viewportStart - (firstLine.offset),
                    viewportEnd - (lastLine.offset)
            );
            if (freeSpace <= offsetByLines) return null;
        }

        var itemCount = lines.size();
        for (int ix = 0; ix < itemCount; ++ix) {
            var item = (PageItem) lines.get(ix);
            var isRTL = item.vertical;
            int[] horizontals = item.placeableOffsets;
            // Pinned items in the middle stay where they are while their neighbours move.
            if (item.pinned) {
                continue;
            }

            // Apply
            item.offset += offsetByLines;
            for (int i = 0, len1 = horizontals.length; i < len1; i++) {
                // A vertical item shifts its odd slots, and any other item shifts its even slots.
                // For example, a vertical item holding {4, 7, 9, 2} shifted by 3 becomes {4, 10,
                // 9, 5}.
                if (isRTL && ((i & 1) != 0) || !isRTL && ((i & 1) == 0)) {
                    horizontals[i] += offsetByLines;
                }
            }

            // This runs only when asked for. Placeables with no running animation for the item's
            // key are skipped.
            if (shiftAlignmentModifiers) {
                for (int i = 0, l1 = item.placeables.size(); i < l1; i++) {
                    var it1 = item.animator.getAnimation(i, item.key);
                    if (it1 == null) continue;

                    long offset = it1.rawOffset;
                    if (isRTL) {
                        // rawOffset holds x in its upper 32 bits and y in its lower 32 bits. The
                        // lower half is masked when it is packed back, so a negative y cannot
                        // spill into x. For example, x 1 and y -1 pack to 0x00000001FFFFFFFF.
                        int offX = (int)(offset >> 32);
                        int offY = (int)(offset & 0xFFFFFFFFL);
                        offY += offsetByLines;
                        it1.rawOffset = ((long) offX << 32) | (offY & 0xFFFFFFFFL);
                    } else {
                        int offX = (int)(offset >> 32);
                        int offY = (int)(offset & 0xFFFFFFFFL);
                        offX += offsetByLines;
                        it1.rawOffset = ((long) offX << 32) | (offY & 0xFFFFFFFFL);
                    }
                }
            }
        }

        // The copy keeps every other field as it was. Its third argument becomes true if it
        // already was true or if the shift is forward, and its fourth argument receives the shift
        // amount in place of the old spacing value.
        return new ShiftableLayoutLine(
                this.line, newLineIdx,
                this.isRtl || offsetByLines > 0, (float) offsetByLines,
                this.measurable, this.extraSpacing,
                this.isFinished,
                this.style,
                this.density, this.packedOrigin,
                this.lines,
                this.viewportStart, this.viewportEnd,
                this.maxLines, this.hasOverflow,
                this.textDirection, this.startIndex, this.endIndex
        );
    }

    /** Width in the upper and height in the lower 32 bits. */
    public long packedSize() {
        // The height is masked so that a negative value cannot overwrite the width bits; for
        // example, width 3 and height 5 pack to 0x0000000300000005.
        return (long) getWidth() << 32 | getHeight() & 0xffffffffL;
    }

    @Override
    public int getHeight() {
        return measurable.getHeight();
    }

    @Override
    public int getWidth() {
        return measurable.getWidth();
    }
}
