/*
 * A layout guideline: a zero-thickness widget whose single anchor (top for orientation 0, left for
 * orientation 1) stands in for every anchor slot. addToSolver places that anchor against the
 * parent's start or end anchors, using a begin offset, an end offset or a percentage, checked in
 * that order. Once setAnchorMargin has given the anchor a final value, the next addToSolver fixes
 * the value directly and clears dirty. updateFromSolver reads the solved position back into x or y
 * and spans the parent along the other axis.
 */
package unnamed;

import java.util.HashMap;

public final class GuidelineWidget extends LayoutWidget {
    /**
     * Set by setAnchorMargin and cleared once addToSolver has fixed the value; it is also what
     * both isResolved methods report.
     */
    public boolean dirty;
    public int orientation;
    /**
     * A value of -1 means unset for percent, begin and end alike.
     */
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public WidgetAnchor anchor = this.top;

    public GuidelineWidget() {
        this.orientation = 0;
        // Replaces the inherited anchor lists so that every slot refers to the single guide
        // anchor.
        this.anchors.clear();
        this.anchors.add(this.anchor);
        int length = this.listAnchors.length;
        for (int index = 0; index < length; index++) {
            this.listAnchors[index] = this.anchor;
        }
    }

    @Override // unnamed.LayoutWidget
    public final boolean isHorizontallyResolved() {
        return this.dirty;
    }

    @Override // unnamed.LayoutWidget
    public final boolean isVerticallyResolved() {
        return this.dirty;
    }

    @Override // unnamed.LayoutWidget
    public final void updateFromSolver(EquationSystem system, boolean optimize) {
        // Without a parent there is nothing to measure against, so the widget keeps its current
        // bounds.
        if (this.parent == null) {
            return;
        }
        int value = EquationSystem.getVariableValue(this.anchor);
        // Example: a vertical guide solved at 120 inside a parent 400 tall gets x=120, width 0 and
        // height 400.
        if (this.orientation == 1) {
            this.x = value;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = value;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    public final void setAnchorMargin(int position) {
        this.anchor.setFinalValue(position);
        this.dirty = true;
    }

    public final void setOrientation(int orientation) {
        // Returning early keeps the current anchor and lists when the orientation is unchanged.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        this.anchors.clear();
        if (this.orientation == 1) {
            this.anchor = this.left;
        } else {
            this.anchor = this.top;
        }
        this.anchors.add(this.anchor);
        int length = this.listAnchors.length;
        for (int index = 0; index < length; index++) {
            this.listAnchors[index] = this.anchor;
        }
    }

    @Override // unnamed.LayoutWidget
    public final void addToSolver(EquationSystem system, boolean optimize) {
        int horizontalWrap;
        // The parent must be a LayoutWidgetContainer, or the cast throws.
        LayoutWidgetContainer container = (LayoutWidgetContainer) this.parent;
        if (container == null) {
            return;
        }
        // Anchor types 2 and 4 serve orientation 1; orientation 0 switches to types 3 and 5 below.
        WidgetAnchor startAnchor = container.getAnchor(2);
        WidgetAnchor endAnchor = container.getAnchor(4);
        LayoutWidget parentWidget = this.parent;
        SizeBehaviour wrapContent = SizeBehaviour.WRAP_CONTENT;
        boolean wrapped = true;
        if (parentWidget != null && parentWidget.dimensionBehaviours[0] == wrapContent) {
            horizontalWrap = 1;
        } else {
            horizontalWrap = 0;
        }
        // wrapped is true only when the parent is WRAP_CONTENT along the guide's axis: index 1 for
        // orientation 0, index 0 otherwise.
        if (this.orientation == 0) {
            startAnchor = container.getAnchor(3);
            endAnchor = container.getAnchor(5);
            parentWidget = this.parent;
            if (parentWidget == null || parentWidget.dimensionBehaviours[1] != wrapContent) {
                wrapped = false;
            }
        } else {
            wrapped = horizontalWrap == 1;
        }
        // The fixed-value path needs both dirty and a resolved anchor; otherwise control falls
        // through to the offset constraints.
        if (this.dirty) {
            if (this.anchor.resolved) {
                EquationVariable guideVar = system.createVariable(this.anchor);
                system.fixVariable(guideVar, this.anchor.getFinalValue());
                if (this.guideBegin != -1) {
                    if (wrapped) {
                        // In a wrapping parent the end anchor must stay at or past the guide, at
                        // strength 5.
                        system.addGreaterThan(system.createVariable(endAnchor), guideVar, 0, 5);
                    }
                } else if (this.guideEnd != -1 && wrapped) {
                    EquationVariable endVar = system.createVariable(endAnchor);
                    system.addGreaterThan(guideVar, system.createVariable(startAnchor), 0, 5);
                    system.addGreaterThan(endVar, guideVar, 0, 5);
                }
                // Clearing dirty sends the next call to the offset constraints unless a margin is
                // set again.
                this.dirty = false;
                return;
            }
        }
        if (this.guideBegin != -1) {
            EquationVariable guideVar = system.createVariable(this.anchor);
            // The guide equals start plus guideBegin at strength 8; for example, begin 16 puts it
            // 16 past start.
            system.addEquality(guideVar, system.createVariable(startAnchor), this.guideBegin, 8);
            if (wrapped) {
                system.addGreaterThan(system.createVariable(endAnchor), guideVar, 0, 5);
                return;
            }
            return;
        }
        if (this.guideEnd != -1) {
            EquationVariable guideVar = system.createVariable(this.anchor);
            EquationVariable endVar = system.createVariable(endAnchor);
            // The guide equals end minus guideEnd; for example, guideEnd 24 places it 24 before
            // end.
            system.addEquality(guideVar, endVar, -this.guideEnd, 8);
            if (wrapped) {
                system.addGreaterThan(guideVar, system.createVariable(startAnchor), 0, 5);
                system.addGreaterThan(endVar, guideVar, 0, 5);
                return;
            }
            return;
        }
        if (this.guidePercent != -1.0f) {
            EquationVariable guideVar = system.createVariable(this.anchor);
            EquationVariable endVar = system.createVariable(endAnchor);
            float percent = this.guidePercent;
            // Adds a row with coefficient -1 on the guide and guidePercent (for example 0.25) on
            // the end variable; no start term is added.
            PoolableObject row = system.createRow();
            row.terms.put(guideVar, -1.0f);
            row.terms.put(endVar, percent);
            system.addRow(row);
        }
    }

    @Override // unnamed.LayoutWidget
    public final boolean isBarrierAllowed() {
        return true;
    }

    @Override // unnamed.LayoutWidget
    public final void copy(LayoutWidget source, HashMap map) {
        super.copy(source, map);
        // The source must be a GuidelineWidget.
        GuidelineWidget other = (GuidelineWidget) source;
        this.guidePercent = other.guidePercent;
        this.guideBegin = other.guideBegin;
        this.guideEnd = other.guideEnd;
        // setOrientation is used instead of a plain assignment so that the anchor and lists are
        // rebuilt when the orientation differs.
        setOrientation(other.orientation);
    }

    @Override // unnamed.LayoutWidget
    public final WidgetAnchor getAnchor(int type) {
        // After decrementChecked, cases 1 and 3 expose the anchor only in orientation 1, and cases
        // 2 and 4 only in orientation 0; every other type gets null.
        switch (Helpers.decrementChecked(type)) {
            case 1:
            case 3:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case 2:
            case 4:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }
}
