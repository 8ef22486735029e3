/*
 * Supplies parent data for a layout child: modifyParentData keeps the incoming object when it is
 * already a LayoutHolder, creates a new one otherwise, including for null, then gives it a wrapper
 * built from handler.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class ContentBuilder extends AbstractBuilder {

    public ActionHandler2 handler;

    @Override
    public final Object modifyParentData(Density density, Object imageVector) {
        LayoutHolder layoutHolder;
        if (imageVector instanceof LayoutHolder) {
            layoutHolder = (LayoutHolder) imageVector;
        } else {
            layoutHolder = null;
        }
        if (layoutHolder == null) {
            layoutHolder = new LayoutHolder();
        }
        AlignmentLineValue alignmentLineValue = new AlignmentLineValue(this.handler);
        // The wrapper is replaced on every call, even when the holder was reused.
        layoutHolder.wrapper = new AlignmentLineWrapper(alignmentLineValue);
        return layoutHolder;
    }
}
