/*
 * Places one measured item inside a layout container, offset against the current scroll value.
 * Mode 0 hands placeItem the item's width and any other mode hands it the item's height. placeItem
 * also receives the index, the current constraints and the layout direction. The placeable is then
 * placed at the negated scroll value on the matching axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacer implements Function1 {
    public final int mode;
    public final ReplyViewModel layout;
    public final int index;
    public final MeasuredSize placeable;
    public final ResultFactory density;

    public OffsetPlacer(ReplyViewModel helloReplyActivityViewModel, int i, MeasuredSize measuredSize, ResultFactory intrinsicMeasureScope, int i2) {
        this.mode = i2;
        this.layout = helloReplyActivityViewModel;
        this.index = i;
        this.placeable = measuredSize;
        this.density = intrinsicMeasureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ResultFactory density = this.density;
        MeasuredSize placeable = this.placeable;
        LayoutContainer layoutContainer = (LayoutContainer) obj;
        switch (i) {
            case 0:
                // horizontal: shift by the scroll value on x
                this.layout.placeItem(layoutContainer, this.index, placeable.width, this.layout.measureState.current().constraints, density.getLayoutDirection());
                ReplyViewModel layout = this.layout;
                // Negating the scroll moves the item opposite to it: a scroll value of 40 puts the
                // item at x = -40 and y = 0.
                LayoutContainer.place(layoutContainer, placeable, -layout.scroll.getValue(), 0);
                return Unit.INSTANCE;
            default:
                // vertical: shift by the scroll value on y
                this.layout.placeItem(layoutContainer, this.index, placeable.height, this.layout.measureState.current().constraints, density.getLayoutDirection());
                ReplyViewModel layout2 = this.layout;
                LayoutContainer.place(layoutContainer, placeable, 0, -layout2.scroll.getValue());
                return Unit.INSTANCE;
        }
    }
}
