/*
 * Constraint block for a card layout. The kind fixed at construction picks which constraints
 * invoke applies to the ChartController it receives, tying its edges to the controller's parent or
 * to edges of references held by the owning FlickCardLayoutReference. Kinds 0 to 3 first set width
 * and height to spread and then link edges; every other kind only links the top and end anchors.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDispatcher implements Function1 {
    public final int kind;
    public final FlickCardLayoutReference owner;

    public LayoutDispatcher(FlickCardLayoutReference flickCardLayoutReference, int i) {
        this.kind = i;
        this.owner = flickCardLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FlickCardLayoutReference flickCardLayoutReference = this.owner;
        switch (i) {
            case 0:
                ChartController chartController = (ChartController) obj;
                chartController.setWidth(new RangeBounds(null, "spread"));
                chartController.setHeight(new RangeBounds(null, "spread"));
                // Kind 0 links to the parent's start, top and end and to the lower reference's
                // top.
                ChartController.linkToBounds(chartController, chartController.parent.start, chartController.parent.top, chartController.parent.end, flickCardLayoutReference.lowerReference.top, 0.0F, 0.0F, 16368);
                return Unit.INSTANCE;
            case 1:
                ChartController chartController2 = (ChartController) obj;
                chartController2.setWidth(new RangeBounds(null, "spread"));
                chartController2.setHeight(new RangeBounds(null, "spread"));
                ChartMetrics chartMetrics = chartController2.parent;
                FillStyle fillStyle = FillStyles.defaultStyle;
                ChartController.linkHorizontally(chartController2, chartMetrics.start, chartMetrics.end, 112);
                // Kind 1 links horizontally to the parent's start and end, and vertically from the
                // upper reference's top to the parent's bottom.
                ChartController.linkVertically(chartController2, flickCardLayoutReference.upperReference.top, chartController2.parent.bottom, 0.0F, 124);
                return Unit.INSTANCE;
            case 2:
                ChartController chartController3 = (ChartController) obj;
                chartController3.setWidth(new RangeBounds(null, "spread"));
                chartController3.setHeight(new RangeBounds(null, "spread"));
                // Kind 2 links both vertical targets to the same line, the upper reference's top.
                ChartController.linkVertically(chartController3, flickCardLayoutReference.upperReference.top, flickCardLayoutReference.upperReference.top, 0.0F, 120);
                ChartController.linkHorizontally(chartController3, chartController3.parent.start, chartController3.parent.end, 124);
                return Unit.INSTANCE;
            case 3:
                ChartController chartController4 = (ChartController) obj;
                chartController4.setWidth(new RangeBounds(null, "spread"));
                chartController4.setHeight(new RangeBounds(null, "spread"));
                // Kind 3 links between the upper and lower references' tops, passing -2.0 where
                // the other linkVertically calls pass 0.0.
                ChartController.linkVertically(chartController4, flickCardLayoutReference.upperReference.top, flickCardLayoutReference.lowerReference.top, -2.0F, 116);
                ChartController.linkHorizontally(chartController4, chartController4.parent.start, chartController4.parent.end, 124);
                return Unit.INSTANCE;
            default:
                ChartController chartController5 = (ChartController) obj;
                // Any other kind leaves size unchanged; it links the controller's top to the
                // anchor reference's bottom with 16.0 and its end to the parent's end with 8.0.
                ChartRenderer.linkHorizontalAnchor(chartController5.top, flickCardLayoutReference.anchorReference.bottom, 16.0F, 4);
                ChartRenderer.linkVerticalAnchor(chartController5.end, chartController5.parent.end, 8.0F, 4);
                return Unit.INSTANCE;
        }
    }
}
