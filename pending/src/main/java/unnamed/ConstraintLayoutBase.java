/*
 * Base for a constraint-layout container widget that measures its children through a
 * LayoutMeasurer. It keeps inset, baseline, gravity, fill and measure-mode fields, marks children
 * invalidated on request, and leaves layoutChildren to subclasses. Each child measurement goes
 * through one shared MeasureRequest, whose results are copied back onto the child widget.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public abstract class ConstraintLayoutBase extends ConstraintHost {
    public int leftInset = 0;
    public int topInset = 0;
    public int rightInset = 0;
    public int bottomInset = 0;
    public int baselineOffset = 0;
    public int gravity = 0;
    public boolean fillParent = false;
    public int widthMode = 0;
    public int heightMode = 0;
    /**
     * One request object is reused for every child, so each measureChild call overwrites the
     * previous child's inputs and results; results must be read before the next call.
     */
    public final MeasureRequest measureState = new MeasureRequest();
    public LayoutMeasurer measurer = null;

    @Override
    public final void invalidateChildren() {
        // Only the first childCount slots are scanned, and null slots are skipped.
        for (int i = 0; i < this.childCount; i++) {
            ConstraintWidget constraintWidget = this.children[i];
            if (constraintWidget != null) {
                constraintWidget.invalidated = true;
            }
        }
    }

    public abstract void layoutChildren(int i, int i2, int i3, int i4);

    public final void measureChild(ConstraintWidget constraintWidget, DimensionBehaviour dimensionBehaviour, int i, DimensionBehaviour dimensionBehaviour2, int i2) {
        LayoutMeasurer layoutMeasurer;
        // Without a measurer of its own, take the one of the parent container
        while (true) {
            layoutMeasurer = this.measurer;
            if (layoutMeasurer != null) {
                break;
            }
            ConstraintWidget parentWidget = this.parent;
            if (parentWidget == null) {
                break;
            }
            this.measurer = ((ConstraintWidgetContainer) parentWidget).layoutMeasurer;
        }
        MeasureRequest measureRequest = this.measureState;
        measureRequest.widthBehaviour = dimensionBehaviour;
        measureRequest.heightBehaviour = dimensionBehaviour2;
        measureRequest.widthMeasure = i;
        measureRequest.heightMeasure = i2;
        layoutMeasurer.measure(constraintWidget, measureRequest);
        // Results are read from the same request the measurer just filled, so they belong to this
        // child only.
        constraintWidget.setWidth(measureRequest.measuredWidth);
        constraintWidget.setHeight(measureRequest.measuredHeight);
        constraintWidget.measuredState = measureRequest.measuredState;
        constraintWidget.setBaseline(measureRequest.baseline);
    }
}
