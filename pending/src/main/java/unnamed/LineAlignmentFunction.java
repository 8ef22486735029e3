/*
 * Placement lambda for a layout made of lines of measured children. For each line it sizes every
 * child plus spacing, lets an arrangement compute the positions along the line (trailingStrategy
 * for the last line, leadingStrategy for the others), and works out a cross offset inside the line
 * from alignmentMode, lineWidths and the child's height. Each child is then placed at its arranged
 * position and at the line's offset plus that cross offset.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineAlignmentFunction implements Function1 {
    public final ArrayList lines;
    public final float spacing;
    public final ArrangementProvider leadingStrategy;
    public final ArrangementProvider trailingStrategy;
    public final int alignment;
    public final AnchorPosition alignmentMode;
    public final ArrayList lineWidths;
    public final ArrayList lineOffsets;

    public LineAlignmentFunction(ArrayList p0, float p1, ArrangementProvider p2, ArrangementProvider p3, int p4, AnchorPosition p5, ArrayList p6, ArrayList p7) {
        this.lines = p0;
        this.spacing = p1;
        this.leadingStrategy = p2;
        this.trailingStrategy = p3;
        this.alignment = p4;
        this.alignmentMode = p5;
        this.lineWidths = p6;
        this.lineOffsets = p7;
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutContainer layout = (LayoutContainer) p0;
        ArrayList lines = this.lines;
        int lineIndex = 0;
        for (Object item : lines) {
            int nextLineIndex = lineIndex + 1;
            // Index overflow guard in the style of Kotlin's indexed iteration; it cannot trigger
            // for list-sized counts.
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List line = (List) item;
            int numChildren = line.size();
            int[] sizes = new int[numChildren];
            for (int childIndex = 0; childIndex < numChildren; childIndex++) {
                // Spacing is added after every child except the last; for example widths 40, 60
                // and 30 with 8 px spacing give sizes 48, 68 and 30.
                sizes[childIndex] = ((MeasuredSize) line.get(childIndex)).width + (childIndex < line.size() - 1 ? layout.roundToPx(spacing) : 0);
            }
            // The last line uses the trailing strategy and every earlier line the leading one.
            Arrangement.Vertical arrangement = lineIndex < lines.size() - 1 ? leadingStrategy.get() : trailingStrategy.get();
            int[] positions = new int[numChildren];
            // Fills positions with one start per child, using alignment and the layout's density.
            arrangement.arrange(layout, alignment, sizes, positions);
            Iterator iterator = line.iterator();
            int childIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextChildIndex = childIndex + 1;
                if (childIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MeasuredSize child = (MeasuredSize) next;
                int ordinal = alignmentMode.ordinal();
                int offset;
                // Ordinal 2 aligns to the end of the line, 1 to its start, and 0 centers; any
                // other ordinal returns null without placing the rest.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        // With a line cross size of 50 and a child height of 30, the offset is 20.
                        offset = ((Number) lineWidths.get(lineIndex)).intValue() - child.height;
                    } else {
                        offset = 0;
                    }
                } else {
                    // Centers the child within the line's cross size
                    long l = ((Number) lineWidths.get(lineIndex)).intValue() - child.height & 0xffffffffL;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    int round = Math.round((int) (l >> 32) / 2.0F * 1.0F);
                    // The difference is packed as a two-part value whose high half is zero, so
                    // only half the low part survives, rounded; a difference of 20 gives 10.
                    offset = (int) ((Math.round(1.0F * ((int) l / 2.0F)) & 0xffffffffL | (long) round << 32) & 0xffffffffL);
                }
                // The line offset is looked up by line index, so lineOffsets and lineWidths need
                // one entry per line.
                LayoutContainer.place(layout, child, positions[childIndex], ((Number) lineOffsets.get(lineIndex)).intValue() + offset);
                childIndex = nextChildIndex;
            }
            lineIndex = nextLineIndex;
        }
        return Unit.INSTANCE;
    }
}
