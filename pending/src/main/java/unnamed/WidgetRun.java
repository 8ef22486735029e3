/*
 * Base for a per-orientation layout run that resolves a widget's start, end and dimension nodes in
 * a dependency graph. Static helpers map an anchor's target to a node on the target widget's
 * horizontal or vertical run, and the add methods link nodes in both directions through targets
 * and dependents. solveBetween takes two resolved anchor nodes, sizes the dimension for
 * match-constraint behaviour, then places the start by bias and the end at start plus dimension.
 */
package unnamed;

public abstract class WidgetRun implements Listener2 {
    /**
     * Read by solveBetween. 0 uses the available span, 1 the wrap size, 2 a percent of the parent,
     * 3 the dimension ratio; any other value leaves the size unresolved.
     */
    public int matchConstraint;
    public ConstraintWidget parentWidget;
    public WidgetGroup guide = null;
    public final DimensionDependency dimension = new DimensionDependency(this);
    public int sizeMode = 0;
    public boolean resolved = false;
    public final DependencyNode startTarget = new DependencyNode(this);
    public final DependencyNode endTarget = new DependencyNode(this);
    public int orientation = 1;
    public DimensionBehaviour dimensionBehaviour = null;

    public WidgetRun(ConstraintWidget constraintWidget) {
        this.parentWidget = constraintWidget;
    }

    /**
     * Links node and target in both directions. margin is overwritten, so with several targets the
     * margin from the last call holds.
     */
    public static void addTarget(DependencyNode node, DependencyNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependents.add(node);
    }

    /**
     * Maps the decremented anchor type to a node on the target's owner. 1 and 3 give the
     * horizontal run's start and end, 2 and 4 the vertical run's start and end, and 5 the vertical
     * baseline; any other value, or an anchor without a target, gives null.
     */
    public static DependencyNode resolveTargetAnchor(ConstraintAnchor anchor) {
        ConstraintAnchor target = anchor.target;
        if (target != null) {
            ConstraintWidget constraintWidget = target.owner;
            int iDecrementChecked = Helpers.decrementChecked(target.type);
            if (iDecrementChecked != 1) {
                if (iDecrementChecked != 2) {
                    if (iDecrementChecked != 3) {
                        if (iDecrementChecked == 4) {
                            return constraintWidget.verticalRun.endTarget;
                        }
                        if (iDecrementChecked == 5) {
                            return constraintWidget.verticalRun.baseline;
                        }
                        return null;
                    }
                    return constraintWidget.horizontalRun.endTarget;
                }
                return constraintWidget.verticalRun.startTarget;
            }
            return constraintWidget.horizontalRun.startTarget;
        }
        return null;
    }

    /**
     * Here the run comes from i (0 horizontal, any other value vertical). Codes 1 and 2 map to its
     * start and 3 and 4 to its end; 5 and all other codes give null.
     */
    public static DependencyNode resolveOrientationAnchor(ConstraintAnchor anchor, int i) {
        ConstraintAnchor target = anchor.target;
        if (target != null) {
            ConstraintWidget constraintWidget = target.owner;
            WidgetRun widgetRun = i == 0 ? constraintWidget.horizontalRun : constraintWidget.verticalRun;
            int iDecrementChecked = Helpers.decrementChecked(target.type);
            if (iDecrementChecked != 1 && iDecrementChecked != 2) {
                if (iDecrementChecked != 3 && iDecrementChecked != 4) {
                    return null;
                }
                return widgetRun.endTarget;
            }
            return widgetRun.startTarget;
        }
        return null;
    }

    /**
     * node waits on target and on this run's dimension, keeps factor and dependency for its
     * margin, and is registered as a dependent of target and of dependency.
     */
    public final void addTargetWithDimension(DependencyNode node, DependencyNode target, int factor, DimensionDependency dependency) {
        node.targets.add(target);
        node.targets.add(dimension);
        node.marginFactor = factor;
        node.marginDependency = dependency;
        target.dependents.add(node);
        dependency.dependents.add(node);
    }

    /**
     * An i2 of 0 checks width bounds; any other value checks height bounds. For example, minWidth
     * 50, maxWidth 0 and i 30 give 50; a maxWidth of 100 with i 150 gives 100.
     */
    public final int clampSize(int i, int i2) {
        ConstraintWidget constraintWidget = this.parentWidget;
        if (i2 == 0) {
            int i3 = constraintWidget.maxWidth;
            int iMax = Math.max(constraintWidget.minWidth, i);
            if (i3 > 0) {
                iMax = Math.min(i3, i);
            }
            if (iMax != i) {
                return iMax;
            }
        } else {
            int i4 = constraintWidget.maxHeight;
            int iMax = Math.max(constraintWidget.minHeight, i);
            if (i4 > 0) {
                iMax = Math.min(i4, i);
            }
            if (iMax != i) {
                return iMax;
            }
        }
        return i;
    }

    public long getResolvedOffset() {
        DimensionDependency dimensionDependency = this.dimension;
        if (dimensionDependency.resolved) {
            return dimensionDependency.value;
        }
        return 0L;
    }

    /**
     * Both anchors must map to nodes, because their resolved flags are read directly. Nothing
     * changes until both nodes are resolved.
     */
    public final void solveBetween(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int i) {
        DependencyNode startNode = resolveTargetAnchor(startAnchor);
        DependencyNode endNode = resolveTargetAnchor(endAnchor);
        if (startNode.resolved && endNode.resolved) {
            // Usable span between the margins: a start node at 0 with margin 8 and an end node at
            // 200 with margin 8 give 8, 192 and a span of 184.
            int margin = startAnchor.getMargin() + startNode.value;
            int margin2 = endNode.value - endAnchor.getMargin();
            int i3 = margin2 - margin;
            DimensionDependency dimensionDependency = this.dimension;
            if (!dimensionDependency.resolved) {
                DimensionBehaviour matchConstraintBehaviour = DimensionBehaviour.MATCH_CONSTRAINT;
                if (this.dimensionBehaviour == matchConstraintBehaviour) {
                    // sizes the dimension from the available space, the wrap size, the parent's size or the ratio
                    switch (this.matchConstraint) {
                        case 0:
                            dimensionDependency.resolve(clampSize(i3, i));
                            break;
                        case 1:
                            // For example, a wrapValue of 120 clamps to 120 and is then capped by
                            // the span of 184.
                            dimensionDependency.resolve(Math.min(clampSize(dimensionDependency.wrapValue, i), i3));
                            break;
                        case 2:
                            ConstraintWidget constraintWidget = this.parentWidget;
                            ConstraintWidget parent = constraintWidget.parent;
                            if (parent != null) {
                                DependencyNode parentDimension = (i == 0 ? parent.horizontalRun : parent.verticalRun).dimension;
                                if (parentDimension.resolved) {
                                    float percent = i == 0 ? constraintWidget.widthPercent : constraintWidget.heightPercent;
                                    // Rounded percent of the parent's resolved size, e.g. 300 ×
                                    // 0.5 + 0.5 truncates to 150. With no parent, or before the
                                    // parent's size is resolved, the size stays open.
                                    dimensionDependency.resolve(clampSize((int) (parentDimension.value * percent + 0.5f), i));
                                }
                            }
                            break;
                        case 3:
                            ConstraintWidget constraintWidget3 = this.parentWidget;
                            WidgetRun widgetRun = constraintWidget3.horizontalRun;
                            WidgetRun verticalRun;
                            // Skipped when both runs are match-constraint in mode 3. Otherwise the
                            // other run's resolved size sets this one: ratio 2 and a size of 100
                            // give 200 wide or 50 high.
                            if (widgetRun.dimensionBehaviour != matchConstraintBehaviour || widgetRun.matchConstraint != 3 || (verticalRun = constraintWidget3.verticalRun).dimensionBehaviour != matchConstraintBehaviour || verticalRun.matchConstraint != 3) {
                                DependencyNode otherDimension = (i == 0 ? constraintWidget3.verticalRun : widgetRun).dimension;
                                if (otherDimension.resolved) {
                                    float f = constraintWidget3.dimensionRatio;
                                    int i4 = otherDimension.value;
                                    dimensionDependency.resolve(i == 1 ? (int) (i4 / f + 0.5f) : (int) (f * i4 + 0.5f));
                                }
                            }
                            break;
                    }
                }
            }
            if (dimensionDependency.resolved) {
                int i5 = dimensionDependency.value;
                DependencyNode o16Var = this.endTarget;
                DependencyNode o16Var2 = this.startTarget;
                // A dimension equal to the span puts start and end exactly on the margins.
                if (i5 == i3) {
                    o16Var2.resolve(margin);
                    o16Var.resolve(margin2);
                    return;
                }
                ConstraintWidget constraintWidget4 = this.parentWidget;
                float f2 = i == 0 ? constraintWidget4.horizontalBias : constraintWidget4.verticalBias;
                // When both anchors target the same node, the margins are dropped and the bias is
                // forced to 0.5, centering on that node.
                if (startNode == endNode) {
                    margin = startNode.value;
                    margin2 = endNode.value;
                    f2 = 0.5f;
                }
                // For example, margins 8 and 192 with dimension 100 and bias 0.5 give 84 × 0.5 +
                // 8.5 = 50.5, so the start is 50 and the end 150.
                o16Var2.resolve((int) ((margin2 - margin - i5) * f2 + (margin + 0.5f)));
                o16Var.resolve(o16Var2.value + dimensionDependency.value);
            }
        }
    }

    public abstract void clear();

    public abstract void apply();

    public abstract void applyToWidget();

    public abstract boolean supportsWrapComputation();
}
