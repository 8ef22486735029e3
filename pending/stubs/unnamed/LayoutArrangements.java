// Facade for androidx.compose.foundation.layout.Arrangement under the made-up holder name LayoutArrangements that
// ComposeLambda2 reads: Row's and Column's default arrangements (Start and Top), as its rowMeasurePolicy and
// columnMeasurePolicy calls take them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final Arrangement.Horizontal defaultHorizontal = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical defaultVertical = Arrangement.INSTANCE.getTop();

    private LayoutArrangements() {
    }
}
