/*
 * Lazy-list item provider that turns an item index and constraints into a PageItem. The
 * constructor stores the list's layout settings and derives child constraints from the
 * container's. getAndMeasure hands each request to measureParagraph, which fetches the item's key
 * and content type from the ItemsProvider, measures the item with the inherited measure, and packs
 * the results into a PageItem.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ParagraphMeasurePolicy extends BaseProvider {
    public final boolean vertical;
    public final LazyMeasureScopeWrapper measureScope;
    public final int itemCount;
    public final int spacing;
    public final SizeCalculator sizeCalculator;
    public final Alignment.Vertical alignment;
    public final boolean reverseLayout;
    public final int contentStart;
    public final int contentEnd;
    public final long contentPadding;
    public final ScrollContext scrollContext;
    public final ItemsProvider itemsProvider;
    public final LazyMeasureScopeWrapper lazyMeasureScope;
    public final long constraints;

    public ParagraphMeasurePolicy(long j, boolean z, ItemsProvider itemsProvider, LazyMeasureScopeWrapper measureScope, int i2, int i3,
            SizeCalculator sizeCalculator, Alignment.Vertical alignment, boolean z2, int i4, int i5, long j2, ScrollContext scrollContext) {
        super(6);
        int i6;
        this.vertical = z;
        this.measureScope = measureScope;
        this.itemCount = i2;
        this.spacing = i3;
        this.sizeCalculator = sizeCalculator;
        this.alignment = alignment;
        this.reverseLayout = z2;
        this.contentStart = i4;
        this.contentEnd = i5;
        this.contentPadding = j2;
        this.scrollContext = scrollContext;
        this.itemsProvider = itemsProvider;
        this.lazyMeasureScope = measureScope;
        // Child constraints are bounded only along the cross axis. A vertical list keeps the
        // container's max width and leaves height unbounded, and a horizontal list does the
        // reverse; for example, vertical with a 360 px max width gives width 0..360 and height
        // 0..Integer.MAX_VALUE.
        int i7 = Integer.MAX_VALUE;
        if (z) {
            i6 = ConstraintsHolder.maxWidth(j);
        } else {
            i6 = Integer.MAX_VALUE;
        }
        if (!z) {
            i7 = ConstraintsHolder.maxHeight(j);
        }
        this.constraints = MeasureSpecPacker.createConstraints(0, i6, 0, i7, 5);
    }

    @Override
    public final IndexedKeyStore getAndMeasure(long j, int i2, int i3, int i4) {
        // Only the index and the constraints are used; the other two arguments are ignored.
        return measureParagraph(i2, j);
    }

    public final PageItem measureParagraph(int i2, long j) {
        int i3;
        ItemsProvider itemsProvider = this.itemsProvider;
        Object e = itemsProvider.getKey(i2);
        Object a = itemsProvider.contentTypes.contentTypeAt(i2);
        List m = measure(this.lazyMeasureScope, i2, j);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        if (i2 == this.itemCount - 1) {
            i3 = 0;
        } else {
            i3 = this.spacing;
        }
        int i4 = i3;
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        Animator2 animator2 = this.scrollContext.placementAnimator;
        return new PageItem(i2, m, this.vertical, this.sizeCalculator, this.alignment, layoutDirection, this.reverseLayout, this.contentStart,
                this.contentEnd, i4, this.contentPadding, e, a, animator2, j);
    }
}
