/*
 * Collects layout constraint values on top of ConstraintSetBase, and apply copies them onto a
 * LayoutWidget that getConstraints creates lazily. Each field starts at a sentinel: -1 for anchor
 * ids, 0 for margins, 0.5f for biases, weights and radial values, and 2 for dimension behaviour.
 * apply writes a field to the widget only when it differs from that sentinel, so unset fields
 * leave the widget's own values in place. visibility and horizontalSizeMode are copied in every
 * case. apply ends by calling finish.
 */
package unnamed;

import java.util.HashMap;

public final class ConstraintSetBuilder extends ConstraintSetBase {
    public LayoutWidget widget;
    public int horizontalSizeMode = 0;
    /**
     * Anchor targets use -1 as "not set", and apply skips any of them still at -1.
     */
    public int startToStart = -1;
    public int startToEnd = -1;
    public int endToStart = -1;
    public int endToEnd = -1;
    public int topToTop = -1;
    public int topToBottom = -1;
    /**
     * 2 is the value apply treats as unset for both dimension behaviours.
     */
    public int horizontalDimensionBehavior = 2;
    public int verticalDimensionBehavior = 2;
    public int marginStart = 0;
    public int marginEnd = 0;
    public int marginLeft = 0;
    public int marginTop = 0;
    public int marginRight = 0;
    public int marginBottom = 0;
    public int baselineToBaseline = -1;

    public int visibility = 0;

    /**
     * 0.5f is the unset value here, so a value set to exactly 0.5f leaves the widget's current
     * value untouched in apply.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float radius = 0.5f;
    public float radialAngle = 0.5f;


    /**
     * Each of the three maps stays null until addCustomFloats receives a non-NaN value for its
     * slot.
     */
    public HashMap<String, Float> customFloatAttributes;
    public HashMap<String, Float> customFloatAttributesB;
    public HashMap<String, Float> customFloatAttributesC;

    public ConstraintSetBuilder(MeasureState widgetFrame, int widgetVisibility) {
        super(widgetFrame, widgetVisibility);
        // A widget visibility of 8 is stored as visibility 1. Any other value keeps the default 0,
        // which apply later writes to the widget.
        if (widgetVisibility == 8) {
            visibility = 1;
        }
    }

    public final void setStartToStart(int startToStart) {
        this.startToStart = startToStart;
    }

    public final void setStartToEnd(int startToEnd) {
        this.startToEnd = startToEnd;
    }

    public final void setEndToStart(int endToStart) {
        this.endToStart = endToStart;
    }

    public final void setEndToEnd(int endToEnd) {
        this.endToEnd = endToEnd;
    }

    public final void setTopToTop(int topToTop) {
        this.topToTop = topToTop;
    }

    public final void setTopToBottom(int topToBottom) {
        this.topToBottom = topToBottom;
    }

    public final void setHorizontalBias(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    public final void setVerticalBias(float verticalBias) {
        this.verticalBias = verticalBias;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final void setRadialAngle(float radialAngle) {
        this.radialAngle = radialAngle;
    }

    public final void setHorizontalDimensionBehavior(int horizontalDimensionBehavior) {
        this.horizontalDimensionBehavior = horizontalDimensionBehavior;
    }

    public final void setVerticalDimensionBehavior(int verticalDimensionBehavior) {
        this.verticalDimensionBehavior = verticalDimensionBehavior;
    }

    public final void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    public final void setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
    }

    public final void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public final void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public final void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public final void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public final void setHorizontalSizeMode(int horizontalSizeMode) {
        this.horizontalSizeMode = horizontalSizeMode;
    }

    public final void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public final void setBaselineToBaseline(int baselineToBaseline) {
        this.baselineToBaseline = baselineToBaseline;
    }

    // Registers the id and stores each given (non-NaN) value under it
    public final void addCustomFloats(String id, float value, float valueB, float valueC) {
        // add(id) runs even when all three values are NaN, so the id is registered with nothing
        // stored under it.
        add(id);
        // NaN marks a slot as absent. For example, addCustomFloats("a", 1f, NaN, NaN) creates only
        // the first map and stores a=1f in it.
        if (!Float.isNaN(value)) {
            if (customFloatAttributes == null) {
                customFloatAttributes = new HashMap<>();
            }
            customFloatAttributes.put(id, value);
        }
        if (!Float.isNaN(valueB)) {
            if (customFloatAttributesB == null) {
                customFloatAttributesB = new HashMap<>();
            }
            customFloatAttributesB.put(id, valueB);
        }
        if (!Float.isNaN(valueC)) {
            if (customFloatAttributesC == null) {
                customFloatAttributesC = new HashMap<>();
            }
            customFloatAttributesC.put(id, valueC);
        }
    }

    @Override
    public final void apply() {
        // Runs first so that widget is non-null before applyTo and the field writes below.
        getConstraints();
        applyTo(widget);
        // These two are copied unconditionally, so the builder's defaults of 0 overwrite whatever
        // the widget held.
        widget.visibility = visibility;
        widget.horizontalSizeMode = horizontalSizeMode;

        // add baseline constraint
        if (baselineToBaseline != -1) {
            widget.baselineToBaseline = baselineToBaseline;
        }

        // add relative margins
        if (marginLeft != 0) {
            // A margin of 0 counts as unset, so an explicit 0 leaves the widget's existing margin
            // as it was.
            widget.marginLeft = marginLeft;
        }
        if (marginRight != 0) {
            widget.marginRight = marginRight;
        }
        if (marginTop != 0) {
            widget.marginTop = marginTop;
        }
        if (marginBottom != 0) {
            widget.marginBottom = marginBottom;
        }
        if (marginEnd != 0) {
            widget.marginEnd = marginEnd;
        }
        if (marginStart != 0) {
            widget.marginStart = marginStart;
        }

        // add scaling and weight
        if (horizontalWeight != 0.5f) {
            // horizontalWeight and verticalWeight are inherited from ConstraintSetBase and follow
            // the same 0.5f-means-unset rule.
            widget.horizontalWeight = horizontalWeight;
        }
        if (radius != 0.5f) {
            widget.radius = radius;
        }
        if (radialAngle != 0.5f) {
            widget.radialAngle = radialAngle;
        }
        if (verticalWeight != 0.5f) {
            widget.verticalWeight = verticalWeight;
        }

        // add horizontal and vertical bias
        if (horizontalBias != 0.5f) {
            widget.horizontalBias = horizontalBias;
        }
        if (verticalBias != 0.5f) {
            widget.verticalBias = verticalBias;
        }

        // add constraint sizing behavior
        if (verticalDimensionBehavior != 2) {
            widget.verticalDimensionBehavior = verticalDimensionBehavior;
        }
        if (horizontalDimensionBehavior != 2) {
            widget.horizontalDimensionBehavior = horizontalDimensionBehavior;
        }

        // add constraints
        if (startToStart != -1) {
            widget.startToStart = startToStart;
        }
        if (this.startToEnd != -1) {
            widget.startToEnd = startToEnd;
        }
        if (this.endToStart != -1) {
            widget.endToStart = endToStart;
        }
        if (this.endToEnd != -1) {
            widget.endToEnd = this.endToEnd;
        }
        if (topToTop != -1) {
            widget.topToTop = topToTop;
        }
        if (topToBottom != -1) {
            widget.topToBottom = topToBottom;
        }

        // finish runs only after every field has been copied to the widget.
        finish();
    }

    @Override
    public final ConstraintHolder getConstraints() {
        // Creates the widget on first use. Later calls return the same instance, so repeated apply
        // calls write to one widget.
        if (widget == null) {
            widget = new LayoutWidget();
        }
        return widget;
    }
}
