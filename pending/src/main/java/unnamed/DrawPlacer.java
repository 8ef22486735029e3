/*
 * Places two measured items in a layout scope, centering them against the width and height fields.
 * Kinds 0, 1 and any unlisted value center both items the same way; only kind 2 stacks them at
 * fixed offsets instead.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawPlacer implements Function1 {
    public final MeasureScope first;
    public final int width;
    public final MeasureScope second;
    public final int height;
    public final int kind;

    public DrawPlacer(MeasureScope first, int width, MeasureScope second, int height, int kind) {
        this.kind = kind;
        this.first = first;
        this.width = width;
        this.second = second;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        var kind = this.kind;
        var height = this.height;
        var second = this.second;
        var width = this.width;
        var first = this.first;
        var scope = (LayoutContainer) o;

        switch (kind) {
            case 0:
                // The first item sits at x 0, centered on the width field: width 100 and
                // first.height 40 give (100 - 40) / 2 = 30; integer division drops the half, so
                // 101 also gives 30.
                LayoutContainer.placeRelative(scope, first, 0, (width - first.height) / 2);
                LayoutContainer.placeRelative(scope, second, (height - second.width) / 2, (width - second.height) / 2);
                return Unit.INSTANCE;
            case 1:
                LayoutContainer.placeRelative(scope, first, 0, (width - first.height) / 2);
                LayoutContainer.placeRelative(scope, second, (height - second.width) / 2, (width - second.height) / 2);

                return Unit.INSTANCE;
            case 2:
                // Kind 2 skips centering: the first item goes at offsets (0, width) and the second
                // at (0, height) with z index 0.
                LayoutContainer.place(scope, first, 0, width);
                scope.placeWithZIndex(second, 0, height, 0.0f);

                return Unit.INSTANCE;
            default:
                LayoutContainer.placeRelative(scope, first, 0, (width - first.height) / 2);
                LayoutContainer.placeRelative(scope, second, (height - second.width) / 2, (width - second.height) / 2);
                return Unit.INSTANCE;
        }
    }
}
