/*
 * Solves the vertical axis of one constraint widget as part of a dependency graph. startTarget,
 * endTarget and the extra baseline node hold the widget's top, bottom and baseline positions, and
 * dimension holds its height. applyConstraints links these nodes to neighbouring runs: as fixed
 * offsets when the height is already known, or as links that wait on other dimensions. onEvent
 * then resolves the height and positions once those inputs are ready, and resolveWidget writes the
 * resolved top back to the widget's y. reset and updateDirection clear the nodes so the graph can
 * be rebuilt.
 */
package unnamed;

import java.util.ArrayList;

public final class VerticalRun extends WidgetRun {
    /**
     * Extra node for the baseline, placed baselineDistance below start when the widget has a
     * baseline.
     */
    public final DependencyNode baseline;
    /**
     * Created in applyConstraints only for a widget with a baseline whose height is unresolved. It
     * serves as the dimension for baseline links and otherwise stays null.
     */
    public BaselineDimension baselineDimension;

    public VerticalRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        DependencyNode dependencyNode = new DependencyNode(this);
        this.baseline = dependencyNode;
        this.baselineDimension = null;
        this.startTarget.type = 6;
        this.endTarget.type = 7;
        dependencyNode.type = 8;
        this.sizeMode = 1;
    }

    @Override // unnamed.WidgetRun
    public final void applyConstraints() {
        ConstraintWidget constraintWidget = this.parentWidget;
        boolean measured = constraintWidget.measured;
        ResolutionDimension resolutionDimension = this.dimension;
        // A widget that is already measured takes its measured height as the resolved dimension,
        // which sends it down the fixed-offset path below.
        if (measured) {
            resolutionDimension.resolve(constraintWidget.getHeight());
        }
        boolean resolved = resolutionDimension.resolved;
        ArrayList dependencies = resolutionDimension.dependencies;
        ArrayList targets = resolutionDimension.targets;
        DimensionBehaviour matchParentBehaviour = DimensionBehaviour.MATCH_PARENT;
        DimensionBehaviour fixedBehaviour = DimensionBehaviour.FIXED;
        DimensionBehaviour matchConstraintBehaviour = DimensionBehaviour.MATCH_CONSTRAINT;
        DependencyNode end = this.endTarget;
        DependencyNode start = this.startTarget;
        if (!resolved) {
            ConstraintWidget widget = this.parentWidget;
            // Index 1 holds the vertical behaviour. It is read only while the height is still
            // unresolved.
            this.dimensionBehaviour = widget.dimensionBehaviours[1];
            if (widget.hasBaseline) {
                this.baselineDimension = new BaselineDimension(this);
            }
            DimensionBehaviour behaviour = this.dimensionBehaviour;
            if (behaviour != matchConstraintBehaviour) {
                if (behaviour == matchParentBehaviour) {
                    ConstraintWidget parent = this.parentWidget.parent;
                    if (parent != null && parent.dimensionBehaviours[1] == fixedBehaviour) {
                        // The height fills the fixed-height parent minus both margins; e.g. parent
                        // 500, top margin 10 and bottom margin 20 give 470. Start sits 10 below
                        // the parent's start and end sits 20 above its end, and nothing more needs
                        // wiring.
                        int height = parent.getHeight() - this.parentWidget.top.getMargin() - this.parentWidget.bottom.getMargin();
                        connectAnchors(start, parent.verticalRun.startTarget, this.parentWidget.top.getMargin());
                        connectAnchors(end, parent.verticalRun.endTarget, -this.parentWidget.bottom.getMargin());
                        resolutionDimension.resolve(height);
                        return;
                    }
                }
                if (behaviour == fixedBehaviour) {
                    // A fixed behaviour resolves straight away to the widget's own height.
                    resolutionDimension.resolve(this.parentWidget.getHeight());
                }
            }
        } else if (this.dimensionBehaviour == matchParentBehaviour) {
            // Height already known and the parent's height fixed: only the offsets to the parent's
            // edges are needed.
            ConstraintWidget widget = this.parentWidget;
            ConstraintWidget parent = widget.parent;
            if (parent != null && parent.dimensionBehaviours[1] == fixedBehaviour) {
                connectAnchors(start, parent.verticalRun.startTarget, widget.top.getMargin());
                connectAnchors(end, parent.verticalRun.endTarget, -this.parentWidget.bottom.getMargin());
                return;
            }
        }
        boolean resolvedNow = resolutionDimension.resolved;
        DependencyNode baselineNode = this.baseline;
        // With a known height on a measured widget, every link below is a plain offset, since no
        // size has to be waited for.
        if (resolvedNow) {
            ConstraintWidget widget = this.parentWidget;
            if (widget.measured) {
                ResolutionAnchor[] anchors = widget.anchors;
                ResolutionAnchor topAnchor = anchors[2];
                ResolutionAnchor topTarget = topAnchor.target;
                // Top and bottom both connected: inside a vertical chain only the margins are
                // stored for the chain to use. Otherwise each side hangs on its own target, and
                // delegateToWidgetRun hands their positions to this run.
                if (topTarget != null && anchors[3].target != null) {
                    boolean inChain = widget.isInVerticalChain();
                    ConstraintWidget current = this.parentWidget;
                    if (inChain) {
                        start.margin = current.anchors[2].getMargin();
                        end.margin = -this.parentWidget.anchors[3].getMargin();
                    } else {
                        DependencyNode topNode = resolveTargetAnchor(current.anchors[2]);
                        if (topNode != null) {
                            connectAnchors(start, topNode, this.parentWidget.anchors[2].getMargin());
                        }
                        DependencyNode bottomNode = resolveTargetAnchor(this.parentWidget.anchors[3]);
                        if (bottomNode != null) {
                            connectAnchors(end, bottomNode, -this.parentWidget.anchors[3].getMargin());
                        }
                        start.delegateToWidgetRun = true;
                        end.delegateToWidgetRun = true;
                    }
                    ConstraintWidget owner = this.parentWidget;
                    if (owner.hasBaseline) {
                        // The baseline sits baselineDistance below the top.
                        connectAnchors(baselineNode, start, owner.baselineDistance);
                        return;
                    }
                    return;
                }
                if (topTarget != null) {
                    DependencyNode topNode = resolveTargetAnchor(topAnchor);
                    if (topNode != null) {
                        connectAnchors(start, topNode, this.parentWidget.anchors[2].getMargin());
                        // Only the top is connected, so end follows start by the known height.
                        connectAnchors(end, start, resolutionDimension.value);
                        ConstraintWidget owner = this.parentWidget;
                        if (owner.hasBaseline) {
                            connectAnchors(baselineNode, start, owner.baselineDistance);
                            return;
                        }
                    }
                    return;
                }
                ResolutionAnchor bottomAnchor = anchors[3];
                if (bottomAnchor.target != null) {
                    DependencyNode bottomNode = resolveTargetAnchor(bottomAnchor);
                    if (bottomNode != null) {
                        connectAnchors(end, bottomNode, -this.parentWidget.anchors[3].getMargin());
                        // Only the bottom is connected, so start sits the height above end; e.g.
                        // bottom target 300, margin 8 and height 40 give end 292 and start 252.
                        connectAnchors(start, end, -resolutionDimension.value);
                    }
                    ConstraintWidget owner = this.parentWidget;
                    if (owner.hasBaseline) {
                        connectAnchors(baselineNode, start, owner.baselineDistance);
                        return;
                    }
                    return;
                }
                ResolutionAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode baselineTarget = resolveTargetAnchor(baselineAnchor);
                    if (baselineTarget != null) {
                        connectAnchors(baselineNode, baselineTarget, 0);
                        // Only the baseline is connected: it matches its target, start lies
                        // baselineDistance above it, and end lies the height below start.
                        connectAnchors(start, baselineNode, -this.parentWidget.baselineDistance);
                        connectAnchors(end, start, resolutionDimension.value);
                        return;
                    }
                    return;
                }
                // No vertical connection: a non-guideline widget that has a parent and no target
                // on getAnchor(7) is placed at its own y, measured from the parent's start.
                if (!(widget instanceof Guideline) && widget.parent != null && widget.getAnchor(7).target == null) {
                    ConstraintWidget owner = this.parentWidget;
                    connectAnchors(start, owner.parent.verticalRun.startTarget, owner.getY());
                    connectAnchors(end, start, resolutionDimension.value);
                    ConstraintWidget current = this.parentWidget;
                    if (current.hasBaseline) {
                        connectAnchors(baselineNode, start, current.baselineDistance);
                        return;
                    }
                }
                return;
            }
        }
        // An unresolved match-constraint height waits on another dimension. Mode 2 waits on the
        // parent's height, which onEvent scales by a percent. Mode 3 waits on this widget's width,
        // which onEvent scales by the ratio, but only outside a vertical chain and when the width
        // is not also in mode 3. Other modes add no link here. A resolved or non-match-constraint
        // height instead registers this run as a dependency of its dimension.
        if (!resolvedNow && this.dimensionBehaviour == matchConstraintBehaviour) {
            ConstraintWidget widget = this.parentWidget;
            int defaultHeight = widget.matchConstraintDefaultHeight;
            if (defaultHeight != 2) {
                if (defaultHeight == 3 && !widget.isInVerticalChain()) {
                    ConstraintWidget current = this.parentWidget;
                    if (current.matchConstraintDefaultWidth != 3) {
                        DependencyNode horizontalDimension = current.horizontalRun.dimension;
                        targets.add(horizontalDimension);
                        horizontalDimension.dependencies.add(resolutionDimension);
                        resolutionDimension.delegateToWidgetRun = true;
                        dependencies.add(start);
                        dependencies.add(end);
                    }
                }
            } else {
                ConstraintWidget parent = widget.parent;
                if (parent != null) {
                    DependencyNode parentDimension = parent.verticalRun.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependencies.add(resolutionDimension);
                    resolutionDimension.delegateToWidgetRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        } else {
            resolutionDimension.addDependency(this);
        }
        // This second anchor pass runs whenever the fixed-offset path above did not return. Links
        // go through connectWithDimension so that positions can follow once the size resolves. Its
        // 1 or -1 argument mirrors the sign that the fixed offsets above use for the height.
        ConstraintWidget widget = this.parentWidget;
        ResolutionAnchor[] anchors = widget.anchors;
        ResolutionAnchor topAnchor = anchors[2];
        ResolutionAnchor topTarget = topAnchor.target;
        if (topTarget != null && anchors[3].target != null) {
            boolean inChain = widget.isInVerticalChain();
            ConstraintWidget current = this.parentWidget;
            if (inChain) {
                start.margin = current.anchors[2].getMargin();
                end.margin = -this.parentWidget.anchors[3].getMargin();
            } else {
                DependencyNode topNode = resolveTargetAnchor(current.anchors[2]);
                DependencyNode bottomNode = resolveTargetAnchor(this.parentWidget.anchors[3]);
                if (topNode != null) {
                    // Top and bottom both connected outside a chain: this run listens to both
                    // targets. orientation is set to 4, the value onEvent examines to choose
                    // between its own solving and solveBetween.
                    topNode.addDependency(this);
                }
                if (bottomNode != null) {
                    bottomNode.addDependency(this);
                }
                this.orientation = 4;
            }
            if (this.parentWidget.hasBaseline) {
                connectWithDimension(baselineNode, start, 1, this.baselineDimension);
            }
        } else if (topTarget != null) {
            DependencyNode topNode = resolveTargetAnchor(topAnchor);
            if (topNode != null) {
                connectAnchors(start, topNode, this.parentWidget.anchors[2].getMargin());
                connectWithDimension(end, start, 1, resolutionDimension);
                if (this.parentWidget.hasBaseline) {
                    connectWithDimension(baselineNode, start, 1, this.baselineDimension);
                }
                // A ratio-constrained height whose width is also match-constraint is linked both
                // ways to the horizontal dimension, with this run as updateDelegate.
                if (this.dimensionBehaviour == matchConstraintBehaviour) {
                    ConstraintWidget current = this.parentWidget;
                    if (current.dimensionRatio > 0.0f) {
                        WidgetRun horizontalRun = current.horizontalRun;
                        if (horizontalRun.dimensionBehaviour == matchConstraintBehaviour) {
                            horizontalRun.dimension.dependencies.add(resolutionDimension);
                            targets.add(this.parentWidget.horizontalRun.dimension);
                            resolutionDimension.updateDelegate = this;
                        }
                    }
                }
            }
        } else {
            ResolutionAnchor bottomAnchor = anchors[3];
            if (bottomAnchor.target != null) {
                DependencyNode bottomNode = resolveTargetAnchor(bottomAnchor);
                if (bottomNode != null) {
                    connectAnchors(end, bottomNode, -this.parentWidget.anchors[3].getMargin());
                    connectWithDimension(start, end, -1, resolutionDimension);
                    if (this.parentWidget.hasBaseline) {
                        connectWithDimension(baselineNode, start, 1, this.baselineDimension);
                    }
                }
            } else {
                ResolutionAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode baselineTarget = resolveTargetAnchor(baselineAnchor);
                    if (baselineTarget != null) {
                        connectAnchors(baselineNode, baselineTarget, 0);
                        connectWithDimension(start, baselineNode, -1, this.baselineDimension);
                        connectWithDimension(end, start, 1, resolutionDimension);
                    }
                } else if (!(widget instanceof Guideline)) {
                    ConstraintWidget parent = widget.parent;
                    if (parent != null) {
                        connectAnchors(start, parent.verticalRun.startTarget, widget.getY());
                        connectWithDimension(end, start, 1, resolutionDimension);
                        if (this.parentWidget.hasBaseline) {
                            connectWithDimension(baselineNode, start, 1, this.baselineDimension);
                        }
                        if (this.dimensionBehaviour == matchConstraintBehaviour) {
                            ConstraintWidget current = this.parentWidget;
                            if (current.dimensionRatio > 0.0f) {
                                WidgetRun horizontalRun = current.horizontalRun;
                                if (horizontalRun.dimensionBehaviour == matchConstraintBehaviour) {
                                    horizontalRun.dimension.dependencies.add(resolutionDimension);
                                    targets.add(this.parentWidget.horizontalRun.dimension);
                                    resolutionDimension.updateDelegate = this;
                                }
                            }
                        }
                    }
                }
            }
        }
        // With no target, the dimension depends on nothing else, so it is marked ready to solve
        // now.
        if (targets.size() == 0) {
            resolutionDimension.readyToSolve = true;
        }
    }

    @Override // unnamed.WidgetRun
    public final boolean isResolved() {
        // Only a match-constraint height in default mode 0 counts as resolved. Other
        // match-constraint modes wait on other dimensions, and every other behaviour counts as
        // resolved.
        if (this.dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
            return this.parentWidget.matchConstraintDefaultHeight == 0;
        }
        return true;
    }

    @Override // unnamed.WidgetRun
    public final void onEvent(Listener2 listener2) {
        // Unless orientation selects the solveBetween path at the end, this first tries to fix the
        // height and then the positions.
        if (Helpers.decrementChecked(this.orientation) != 3) {
            ResolutionDimension resolutionDimension = this.dimension;
            boolean readyToSolve = resolutionDimension.readyToSolve;
            DimensionBehaviour matchConstraintBehaviour = DimensionBehaviour.MATCH_CONSTRAINT;
            if (readyToSolve && !resolutionDimension.resolved && this.dimensionBehaviour == matchConstraintBehaviour) {
                ConstraintWidget constraintWidget = this.parentWidget;
                int defaultHeight = constraintWidget.matchConstraintDefaultHeight;
                if (defaultHeight != 2) {
                    if (defaultHeight == 3) {
                        DependencyNode horizontalDimension = constraintWidget.horizontalRun.dimension;
                        if (horizontalDimension.resolved) {
                            // Side 0 multiplies the resolved width by the ratio, sides 1 and -1
                            // divide by it, and any other side gives 0. E.g. width 200 with ratio
                            // 2 gives 400 for side 0 and 100 for side 1, with +0.5 rounding half
                            // up before truncation.
                            int ratioSide = constraintWidget.dimensionRatioSide;
                            int size;
                            if (ratioSide != -1) {
                                if (ratioSide == 0) {
                                    size = (int) (horizontalDimension.value * constraintWidget.dimensionRatio + 0.5f);
                                } else if (ratioSide != 1) {
                                    size = 0;
                                } else {
                                    size = (int) (horizontalDimension.value / constraintWidget.dimensionRatio + 0.5f);
                                }
                            } else {
                                size = (int) (horizontalDimension.value / constraintWidget.dimensionRatio + 0.5f);
                            }
                            resolutionDimension.resolve(size);
                        }
                    }
                } else {
                    ConstraintWidget parent = constraintWidget.parent;
                    if (parent != null) {
                        DependencyNode parentDimension = parent.verticalRun.dimension;
                        if (parentDimension.resolved) {
                            // Mode 2 takes a fraction of the parent's resolved height, rounded
                            // half up; e.g. 600 × 0.25 + 0.5 truncates to 150.
                            float percent = constraintWidget.matchConstraintPercentHeight;
                            resolutionDimension.resolve((int) (parentDimension.value * percent + 0.5f));
                        }
                    }
                }
            }
            DependencyNode start = this.startTarget;
            boolean startReady = start.readyToSolve;
            ArrayList startTargets = start.targets;
            if (startReady) {
                DependencyNode end = this.endTarget;
                boolean endReady = end.readyToSolve;
                ArrayList endTargets = end.targets;
                // Positions are worked out only when both ends are ready and something is still
                // unresolved.
                if (endReady && (!start.resolved || !end.resolved || !resolutionDimension.resolved)) {
                    if (!resolutionDimension.resolved && this.dimensionBehaviour == matchConstraintBehaviour) {
                        ConstraintWidget constraintWidget = this.parentWidget;
                        // With a default width setting of 0 outside a chain, the height spans from
                        // the first start target plus its margin to the first end target plus its
                        // margin. E.g. targets 100 and 400 with margins 8 and -8 give positions
                        // 108 and 392 and height 284.
                        if (constraintWidget.matchConstraintDefaultWidth == 0 && !constraintWidget.isInVerticalChain()) {
                            DependencyNode firstTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode secondTarget = (DependencyNode) endTargets.get(0);
                            int startValue = firstTarget.value + start.margin;
                            int endValue = secondTarget.value + end.margin;
                            start.resolve(startValue);
                            end.resolve(endValue);
                            resolutionDimension.resolve(endValue - startValue);
                            return;
                        }
                    }
                    // matchConstraint 1 caps the height at wrapValue by taking the smaller of the
                    // available span and wrapValue; e.g. span 284 and wrapValue 120 give 120.
                    if (!resolutionDimension.resolved && this.dimensionBehaviour == matchConstraintBehaviour && this.matchConstraint == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode firstTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode secondTarget = (DependencyNode) endTargets.get(0);
                        int startValue = firstTarget.value + start.margin;
                        int available = secondTarget.value + end.margin - startValue;
                        int wrapValue = resolutionDimension.wrapValue;
                        if (available < wrapValue) {
                            resolutionDimension.resolve(available);
                        } else {
                            resolutionDimension.resolve(wrapValue);
                        }
                    }
                    // With the height known, start is placed within the free space by bias, and
                    // end follows at start plus height. E.g. 108 to 392 with height 120 and bias
                    // 0.5: 164 × 0.5 + 108.5 truncates to 190, so end is 310.
                    if (resolutionDimension.resolved && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode firstTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode secondTarget = (DependencyNode) endTargets.get(0);
                        int startPos = firstTarget.value;
                        int startWithMargin = start.margin + startPos;
                        int endPos = secondTarget.value;
                        int endWithMargin = end.margin + endPos;
                        float bias = this.parentWidget.verticalBiasPercent;
                        // Both sides hang on the same node: center without margins
                        if (firstTarget == secondTarget) {
                            bias = 0.5f;
                        } else {
                            startPos = startWithMargin;
                            endPos = endWithMargin;
                        }
                        start.resolve((int) ((endPos - startPos - resolutionDimension.value) * bias + (startPos + 0.5f)));
                        end.resolve(start.value + resolutionDimension.value);
                    }
                }
            }
            return;
        }
        ConstraintWidget constraintWidget = this.parentWidget;
        // Orientation path: positions come from solveBetween over the widget's top and bottom
        // anchors.
        solveBetween(constraintWidget.top, constraintWidget.bottom, 1);
    }

    /**
     * The three nodes go through clear(), but the dimension only has its resolved flag dropped.
     * updateDirection, by contrast, also clears the dimension and guide.
     */
    public final void reset() {
        this.resolved = false;
        DependencyNode dependencyNode = this.startTarget;
        dependencyNode.clear();
        dependencyNode.resolved = false;
        DependencyNode endNode = this.endTarget;
        endNode.clear();
        endNode.resolved = false;
        DependencyNode baselineNode = this.baseline;
        baselineNode.clear();
        baselineNode.resolved = false;
        this.dimension.resolved = false;
    }

    @Override // unnamed.WidgetRun
    public final void resolveWidget() {
        DependencyNode dependencyNode = this.startTarget;
        if (dependencyNode.resolved) {
            // Only a resolved top is copied to the widget's y. Otherwise y keeps its earlier
            // value.
            this.parentWidget.y = dependencyNode.value;
        }
    }

    @Override
    public final String toString() {
        return "VerticalRun " + this.parentWidget.debugName;
    }

    @Override // unnamed.WidgetRun
    public final void updateDirection() {
        this.guide = null;
        this.startTarget.clear();
        this.endTarget.clear();
        this.baseline.clear();
        this.dimension.clear();
        this.resolved = false;
    }
}
