/*
 * Measures children into wrapped rows. Each child is measured against the incoming maximum width
 * and appended to the current row until the next one, plus spacing, would overflow; the row is
 * then committed through tryAddLine. Rows, their heights and their top offsets accumulate in
 * parallel lists. Committing stops once maxLines rows exist or the next row would pass the maximum
 * height, and all remaining children are then dropped. The row count goes to the arrangement's
 * scroll state, and the lists go to LineAlignmentFunction for placement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final ArrangementHolder arrangement;
    public final SizeMode sizeMode;
    public final int maxLines;
    public final Padding startPadding;
    public final Padding endPadding;
    public final AnchorPosition crossAxisAlignment;

    public FlowRowMeasurePolicy(float f, ArrangementHolder arrangementHolder, SizeMode sizeMode, int i, Padding padding, Padding padding2, AnchorPosition anchorPosition) {
        this.horizontalSpacing = f;
        this.arrangement = arrangementHolder;
        this.sizeMode = sizeMode;
        this.maxLines = i;
        this.startPadding = padding;
        this.endPadding = padding2;
        this.crossAxisAlignment = anchorPosition;
    }

    /**
     * Commits the current row if allowed. The parameters, in order: lines, factory, line limit,
     * running total height, current row height, constraints, current row items, row heights, row
     * top offsets, widest row so far and current row width. On success the row's items are added
     * to lines and its height and top offset are recorded. The total grows by the row height plus
     * the gap, the widest width is updated, and the current row is reset to empty with zero width
     * and height.
     */
    public static final boolean tryAddLine(ArrayList arrayList, ResultFactory resultFactory, int i, AbortCollectorMarker abortCollectorMarker, AbortCollectorMarker abortCollectorMarker2, Constraints constraints, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, AbortCollectorMarker abortCollectorMarker3, AbortCollectorMarker abortCollectorMarker4) {
        int pxToInt = arrayList.isEmpty() ? 0 : resultFactory.pxToInt(0.0f);
        // Rejects the row when the line limit is reached, or when total + row height + gap would
        // exceed maxHeight. The gap is 0 for the first row and pxToInt(0.0f) for every later row.
        if (arrayList.size() >= i || abortCollectorMarker.element + abortCollectorMarker2.element + pxToInt > constraints.maxHeight) {
            return false;
        }
        arrayList.add(CollectionsKt.r0(arrayList2));
        arrayList3.add(Integer.valueOf(abortCollectorMarker2.element));
        // The top offset is the total height before this row plus the gap. For example, with no
        // gap, rows of heights 40 and 30 get offsets 0 and 40 and a total of 70.
        arrayList4.add(Integer.valueOf(abortCollectorMarker.element + pxToInt));
        abortCollectorMarker.element += abortCollectorMarker2.element + pxToInt;
        abortCollectorMarker3.element = Math.max(abortCollectorMarker3.element, abortCollectorMarker4.element);
        arrayList2.clear();
        abortCollectorMarker4.element = 0;
        abortCollectorMarker2.element = 0;
        return true;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(ResultFactory resultFactory, List list, long j) {
        int size;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        // max line width, total height, current line width, current line height
        AbortCollectorMarker abortCollectorMarker = new AbortCollectorMarker(0);
        AbortCollectorMarker abortCollectorMarker2 = new AbortCollectorMarker(0);
        AbortCollectorMarker abortCollectorMarker3 = new AbortCollectorMarker(0);
        AbortCollectorMarker abortCollectorMarker4 = new AbortCollectorMarker(0);
        Constraints constraints = new Constraints(j);
        int i = constraints.maxWidth;
        long pack = MeasureSpecPacker.pack(0, i, 0, 0, 13);
        for (Measurable measurable : (List<Measurable>) list) {
            MeasuredPlaceable placeable = measurable.measure(pack);
            // The wrap check needs a non-empty current row, so the first child of a row is always
            // taken even if it is wider than the maximum. With max width 100, spacing 8 and widths
            // 40, 40, 30: the width goes to 40, then 8+40+40 = 88, then 8+88+30 = 126 > 100, so
            // the row is committed and 30 starts a new one. If the commit is refused, the loop
            // ends and this child and every later one are left out.
            if (!arrayList4.isEmpty() && resultFactory.pxToInt(this.horizontalSpacing) + abortCollectorMarker3.element + placeable.width > i && !tryAddLine(arrayList, resultFactory, this.maxLines, abortCollectorMarker2, abortCollectorMarker4, constraints, arrayList4, arrayList2, arrayList3, abortCollectorMarker, abortCollectorMarker3)) {
                break;
            }
            if (!arrayList4.isEmpty()) {
                abortCollectorMarker3.element = resultFactory.pxToInt(this.horizontalSpacing) + abortCollectorMarker3.element;
            }
            arrayList4.add(placeable);
            abortCollectorMarker3.element += placeable.width;
            abortCollectorMarker4.element = Math.max(abortCollectorMarker4.element, placeable.height);
        }
        // Commits the last partial row. A refusal here is ignored, and that row is simply not
        // placed.
        if (!arrayList4.isEmpty()) {
            tryAddLine(arrayList, resultFactory, this.maxLines, abortCollectorMarker2, abortCollectorMarker4, constraints, arrayList4, arrayList2, arrayList3, abortCollectorMarker, abortCollectorMarker3);
        }
        int size3 = arrayList.size();
        ((ScrollState2) this.arrangement.scrollState).setItemCount(size3);
        SizeMode sizeMode = SizeMode.Expand;
        SizeMode sizeMode2 = this.sizeMode;
        // Expand with a bounded width fills the maximum width. Otherwise the width is the widest
        // row, raised to minWidth. The height is likewise the total row height, raised to
        // minHeight.
        if (i != Integer.MAX_VALUE && sizeMode2 == sizeMode) {
            size = i;
        } else {
            size = Math.max(abortCollectorMarker.element, constraints.minWidth);
        }
        return resultFactory.create(size, Math.max(abortCollectorMarker2.element, constraints.minHeight), EmptyList2.INSTANCE, new LineAlignmentFunction(arrayList, this.horizontalSpacing, this.startPadding, this.endPadding, size, this.crossAxisAlignment, arrayList2, arrayList3));
    }
}
