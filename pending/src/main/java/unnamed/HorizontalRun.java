/*
 * Computes a widget's horizontal position and width in a graph of dependency nodes.
 * applyConstraints wires this run's start, end and dimension nodes to parent, anchor and
 * vertical-run nodes; update runs as those nodes change and fills in the width and edges; apply
 * copies the resolved start into widget.x. The dimensionBehaviour field set in applyConstraints
 * steers later update and canComputeWrap calls, so applyConstraints has to run first. clear and
 * reset undo resolution between passes, and ratio sizing goes through computeDimensions and a
 * shared scratch array.
 */
package unnamed;

import java.util.ArrayList;

public final class HorizontalRun extends WidgetRun {
    /**
     * Scratch output for computeDimensions, shared by every instance. Each caller in this class
     * reads both slots straight after filling them.
     */
    public static final int[] tempDimensions = new int[2];

    public HorizontalRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        this.startTarget.type = 4;
        this.endTarget.type = 5;
        this.orientation = 0;
    }

    /**
     * Fits a box with the given ratio into the span between left/right and top/bottom and writes
     * width then height into dimensions. Side 0 keeps the height and sets width = height * ratio.
     * Side 1 keeps the width and sets height = width * ratio. Any other side except -1 leaves the
     * array untouched.
     */
    public static void computeDimensions(int[] dimensions, int left, int right, int top, int bottom, float ratio, int side) {
        int width = right - left;
        int height = bottom - top;
        if (side != -1) {
            if (side == 0) {
                // Adding 0.5 before the int cast rounds a non-negative result to the nearest
                // integer, so 12.6 becomes 13.
                dimensions[0] = (int) ((height * ratio) + 0.5f);
                dimensions[1] = height;
                return;
            } else if (side == 1) {
                dimensions[0] = width;
                dimensions[1] = (int) ((width * ratio) + 0.5f);
                return;
            } else {
                return;
            }
        }
        // With no fixed side, full height is tried first: in a 100 by 100 span with ratio 2 the
        // width would be 200 and overflow, so full width 100 and height 100 / 2 = 50 are used
        // instead. If neither candidate fits, the array keeps its previous contents.
        int candidateWidth = (int) ((height * ratio) + 0.5f);
        int candidateHeight = (int) ((width / ratio) + 0.5f);
        if (candidateWidth <= width) {
            dimensions[0] = candidateWidth;
            dimensions[1] = height;
        } else if (candidateHeight <= height) {
            dimensions[0] = width;
            dimensions[1] = candidateHeight;
        }
    }

    /**
     * Called back as nodes this run depends on change. It first tries to size the width from a
     * ratio or a percentage, then resolves start and end from their targets, returning early while
     * needed nodes are not ready, so it can run many times before everything resolves. When the
     * run group index is 3, only solveChain on the left and right anchors runs.
     */
    @Override
    public final void update(Listener2 dependency) {
        if (RunGroups.indexOf(this.runGroup) != 3) {
            DimensionDependency dimension = this.dimension;
            boolean dimensionResolved = dimension.resolved;
            DimensionBehaviour matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT;
            DependencyNode start = this.startTarget;
            DependencyNode end = this.endTarget;
            // Resolve the width from the dimension ratio or from the parent's width percentage.
            computeWidth: {
                // Only an unresolved MATCH_CONSTRAINT width is computed here; a fixed or already
                // resolved width goes straight to positioning.
                if (!dimensionResolved && dimensionBehaviour == matchConstraint) {
                    ConstraintWidget widget = this.widget;
                    int defaultWidth = widget.matchConstraintDefaultWidth;
                    // Default width 2 takes the percentage branch further down, 3 sizes from
                    // dimensionRatio, and any other value skips to positioning.
                    if (defaultWidth != 2) {
                        if (defaultWidth == 3) {
                            int defaultHeight = widget.matchConstraintDefaultHeight;
                            // When the height default is neither 0 nor 3, the vertical run's
                            // current value is used as the height. Side 0 divides it by the ratio,
                            // sides 1 and -1 multiply, and other sides give 0: a height of 50 with
                            // ratio 2 gives 100 on side 1 and 25 on side 0.
                            if (defaultHeight != 0 && defaultHeight != 3) {
                                int ratioSide = widget.dimensionRatioSide;
                                int size;
                                if (ratioSide != -1) {
                                    if (ratioSide == 0) {
                                        size = (int) (widget.verticalRun.dimension.value / widget.dimensionRatio + 0.5F);
                                    } else if (ratioSide != 1) {
                                        size = 0;
                                    } else {
                                        size = (int) (widget.verticalRun.dimension.value * widget.dimensionRatio + 0.5F);
                                    }
                                } else {
                                    size = (int) (widget.verticalRun.dimension.value * widget.dimensionRatio + 0.5F);
                                }
                                dimension.resolve(size);
                            } else {
                                WidgetRun verticalRun = widget.verticalRun;
                                DependencyNode verticalStart = verticalRun.startTarget;
                                DependencyNode verticalEnd = verticalRun.endTarget;
                                boolean hasLeft = widget.mLeft.target != null;
                                boolean hasTop = widget.mTop.target != null;
                                boolean hasRight = widget.mRight.target != null;
                                boolean hasBottom = widget.mBottom.target != null;
                                int ratioSide = widget.dimensionRatioSide;
                                // With all four anchors connected, the box is fitted into the
                                // constrained area. Resolved vertical nodes are tried first, then
                                // resolved horizontal nodes, then the first targets of all four
                                // nodes.
                                if (hasLeft && hasTop && hasRight && hasBottom) {
                                    float ratio = widget.dimensionRatio;
                                    boolean verticalStartResolved = verticalStart.resolved;
                                    ArrayList verticalStartTargets = verticalStart.targets;
                                    int[] dimensions = HorizontalRun.tempDimensions;
                                    if (verticalStartResolved && verticalEnd.resolved) {
                                        if (start.readyToSolve && end.readyToSolve) {
                                            // Edges come from each node's first target: start
                                            // edges add their margin and end edges subtract
                                            // theirs.
                                            computeDimensions(dimensions, ((DependencyNode) start.targets.get(0)).value + start.margin,
                                                    ((DependencyNode) end.targets.get(0)).value - end.margin,
                                                    verticalStart.value + verticalStart.margin, verticalEnd.value - verticalEnd.margin,
                                                    ratio, ratioSide);
                                            dimension.resolve(dimensions[0]);
                                            this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                            return;
                                        }
                                        // The vertical nodes are resolved but the horizontal
                                        // targets are not ready, so nothing can be computed until
                                        // a later update.
                                        return;
                                    }
                                    if (start.resolved && end.resolved) {
                                        if (!verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                            return;
                                        }
                                        computeDimensions(dimensions, start.value + start.margin, end.value - end.margin,
                                                ((DependencyNode) verticalStartTargets.get(0)).value + verticalStart.margin,
                                                ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin, ratio, ratioSide);
                                        dimension.resolve(dimensions[0]);
                                        this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                    }
                                    // Fallback that uses the first targets of all four nodes; it
                                    // returns while any of those nodes is not ready to solve.
                                    if (!start.readyToSolve || !end.readyToSolve || !verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                        return;
                                    }
                                    computeDimensions(dimensions, ((DependencyNode) start.targets.get(0)).value + start.margin,
                                            ((DependencyNode) end.targets.get(0)).value - end.margin,
                                            ((DependencyNode) verticalStartTargets.get(0)).value + verticalStart.margin,
                                            ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin, ratio, ratioSide);
                                    dimension.resolve(dimensions[0]);
                                    this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                } else if (hasLeft && hasRight) {
                                    if (!start.readyToSolve || !end.readyToSolve) {
                                        return;
                                    }
                                    float ratio = widget.dimensionRatio;
                                    int startValue = ((DependencyNode) start.targets.get(0)).value + start.margin;
                                    int endValue = ((DependencyNode) end.targets.get(0)).value - end.margin;
                                    // Sides -1 and 0 share the else branch below, side 1 divides,
                                    // and other sides resolve nothing. On side 0, width 200 and
                                    // ratio 0.5 give height 100; if the height is clamped to 80,
                                    // the width becomes 80 / 0.5 = 160.
                                    if (ratioSide != -1 && ratioSide != 0) {
                                        if (ratioSide == 1) {
                                            int width = limitDimension(endValue - startValue, 0);
                                            int height = (int) (width / ratio + 0.5F);
                                            int limitedHeight = limitDimension(height, 1);
                                            dimension.resolve(height != limitedHeight ? (int) (limitedHeight * ratio + 0.5F) : width);
                                            this.widget.verticalRun.dimension.resolve(limitedHeight);
                                        }
                                    } else {
                                        int width = limitDimension(endValue - startValue, 0);
                                        int height = (int) (width * ratio + 0.5F);
                                        int limitedHeight = limitDimension(height, 1);
                                        dimension.resolve(height != limitedHeight ? (int) (limitedHeight / ratio + 0.5F) : width);
                                        this.widget.verticalRun.dimension.resolve(limitedHeight);
                                    }
                                } else if (hasTop && hasBottom) {
                                    if (!verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                        return;
                                    }
                                    float ratio = widget.dimensionRatio;
                                    int startValue = ((DependencyNode) verticalStart.targets.get(0)).value + verticalStart.margin;
                                    int endValue = ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin;
                                    if (ratioSide != -1) {
                                        if (ratioSide == 0) {
                                            int height = limitDimension(endValue - startValue, 1);
                                            int width = (int) (height * ratio + 0.5F);
                                            int limitedWidth = limitDimension(width, 0);
                                            int limitedHeight = width != limitedWidth ? (int) (limitedWidth / ratio + 0.5F) : height;
                                            dimension.resolve(limitedWidth);
                                            this.widget.verticalRun.dimension.resolve(limitedHeight);
                                            // Breaking out of the labelled block, instead of
                                            // returning, still lets the positioning code below
                                            // resolve start and end in this same call.
                                            break computeWidth;
                                        }
                                        if (ratioSide != 1) {
                                            break computeWidth;
                                        }
                                    }
                                    int height = limitDimension(endValue - startValue, 1);
                                    int width = (int) (height / ratio + 0.5F);
                                    int limitedWidth = limitDimension(width, 0);
                                    int limitedHeight = width != limitedWidth ? (int) (limitedWidth * ratio + 0.5F) : height;
                                    dimension.resolve(limitedWidth);
                                    this.widget.verticalRun.dimension.resolve(limitedHeight);
                                }
                            }
                        }
                    } else {
                        // A percentage width resolves only once the parent's horizontal dimension
                        // is known: a parent 400 wide with percentWidth 0.25 gives 100.
                        ConstraintWidget parent = widget.container;
                        if (parent != null) {
                            DimensionDependency parentDimension = parent.horizontalRun.dimension;
                            if (parentDimension.resolved) {
                                float percent = widget.percentWidth;
                                dimension.resolve((int) (parentDimension.value * percent + 0.5F));
                            }
                        }
                    }
                }
            }
            // Positioning needs both the start and end targets ready, and it is skipped once
            // start, end and dimension are all resolved.
            boolean startReady = start.readyToSolve;
            ArrayList startTargets = start.targets;
            if (startReady) {
                boolean endReady = end.readyToSolve;
                ArrayList endTargets = end.targets;
                if (endReady && (!start.resolved || !end.resolved || !dimension.resolved)) {
                    if (!dimension.resolved && dimensionBehaviour == matchConstraint) {
                        ConstraintWidget widget = this.widget;
                        // A MATCH_CONSTRAINT width with default 0 outside a horizontal chain
                        // stretches between its targets. A start target at 0 with margin 10 and an
                        // end target at 300 with margin -10 give start 10, end 290 and width 280.
                        if (widget.matchConstraintDefaultWidth == 0 && !widget.isInHorizontalChain()) {
                            DependencyNode firstStartTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode firstEndTarget = (DependencyNode) endTargets.get(0);
                            int startValue = firstStartTarget.value + start.margin;
                            int endValue = firstEndTarget.value + end.margin;
                            start.resolve(startValue);
                            end.resolve(endValue);
                            dimension.resolve(endValue - startValue);
                            return;
                        }
                    }
                    // When matchConstraintsType is 1, the width is the available span capped at
                    // the wrapped size, then raised to minWidth and, if maxWidth is positive,
                    // lowered to it. A span of 300, wrap 120, minWidth 50 and maxWidth 100 give
                    // 100.
                    if (!dimension.resolved && dimensionBehaviour == matchConstraint && matchConstraintsType == 1
                            && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode firstStartTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode firstEndTarget = (DependencyNode) endTargets.get(0);
                        int startValue = firstStartTarget.value + start.margin;
                        int available = Math.min(firstEndTarget.value + end.margin - startValue, dimension.wrapValue);
                        ConstraintWidget widget = this.widget;
                        int maxWidth = widget.maxWidth;
                        int size = Math.max(widget.minWidth, available);
                        dimension.resolve(maxWidth > 0 ? Math.min(maxWidth, size) : size);
                    }
                    if (dimension.resolved) {
                        DependencyNode firstStartTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode firstEndTarget = (DependencyNode) endTargets.get(0);
                        int startValue = firstStartTarget.value;
                        int startWithMargin = start.margin + startValue;
                        int endValue = firstEndTarget.value;
                        int endWithMargin = end.margin + endValue;
                        float bias = this.widget.horizontalBias;
                        // When both edges target the same node, the bias is forced to 0.5 and the
                        // margins are not applied, which centres the widget on that node.
                        // Otherwise horizontalBias splits the free space.
                        if (firstStartTarget == firstEndTarget) {
                            bias = 0.5F;
                        } else {
                            startValue = startWithMargin;
                            endValue = endWithMargin;
                        }
                        // Going from 0 to 300 with width 100 and bias 0.5, start is 100 and end is
                        // 200. End is derived from start so the resolved width is kept exactly.
                        start.resolve((int) ((endValue - startValue - dimension.value) * bias + (startValue + 0.5F)));
                        end.resolve(start.value + dimension.value);
                    }
                }
            }
            return;
        }
        ConstraintWidget widget = this.widget;
        // For run group index 3 the steps above are skipped and the chain is solved from the left
        // and right anchors.
        solveChain(widget.mLeft, widget.mRight, 0);
    }

    /**
     * Builds this run's part of the graph. It resolves a measured or fixed width up front, links
     * start and end to parent or anchor nodes with margins, and for an unresolved MATCH_CONSTRAINT
     * width registers the nodes it depends on. dimensionBehaviour is refreshed from the widget
     * only when the width was not already resolved on entry.
     */
    @Override
    public final void applyConstraints() {
        ConstraintWidget widget = this.widget;
        boolean measured = widget.measured;
        DimensionDependency dimension = this.dimension;
        // A measured widget's current width takes precedence over its behaviour.
        if (measured) {
            dimension.resolve(widget.getWidth());
        }
        boolean dimensionResolved = dimension.resolved;
        ArrayList dependencies = dimension.dependencies;
        ArrayList targets = dimension.targets;
        DimensionBehaviour matchParent = DimensionBehaviour.MATCH_PARENT;
        DimensionBehaviour matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT;
        DimensionBehaviour fixed = DimensionBehaviour.FIXED;
        DependencyNode end = this.endTarget;
        DependencyNode start = this.startTarget;
        if (!dimensionResolved) {
            DimensionBehaviour behaviour = widget.dimensionBehaviours[0];
            dimensionBehaviour = behaviour;
            if (behaviour != matchConstraint) {
                if (behaviour == matchParent) {
                    ConstraintWidget parent = widget.container;
                    if (parent != null) {
                        DimensionBehaviour parentBehaviour = parent.dimensionBehaviours[0];
                        // MATCH_PARENT fills the parent only when the parent's own width is fixed
                        // or match-parent. A parent 400 wide with margins 10 and 20 gives 370, and
                        // start and end follow the parent's edges by those margins. Otherwise
                        // wiring continues with the anchors below.
                        if (parentBehaviour == fixed || parentBehaviour == matchParent) {
                            int size = parent.getWidth() - widget.mLeft.getMargin() - widget.mRight.getMargin();
                            WidgetRun.addTarget(start, parent.horizontalRun.startTarget, widget.mLeft.getMargin());
                            WidgetRun.addTarget(end, parent.horizontalRun.endTarget, -widget.mRight.getMargin());
                            dimension.resolve(size);
                            return;
                        }
                    }
                }
                if (behaviour == fixed) {
                    dimension.resolve(widget.getWidth());
                }
            }
        } else if (dimensionBehaviour == matchParent) {
            ConstraintWidget parent = widget.container;
            if (parent != null) {
                DimensionBehaviour parentBehaviour = parent.dimensionBehaviours[0];
                if (parentBehaviour == fixed || parentBehaviour == matchParent) {
                    WidgetRun.addTarget(start, parent.horizontalRun.startTarget, widget.mLeft.getMargin());
                    WidgetRun.addTarget(end, parent.horizontalRun.endTarget, -widget.mRight.getMargin());
                    return;
                }
            }
        }
        // A resolved, measured width only needs positioning. With both anchors connected it either
        // stores chain margins or links both edges and sets delegateToRun. With one anchor
        // connected it links that edge and offsets the other edge by the width. A free widget is
        // placed at its x from the parent's start.
        if (dimension.resolved) {
            if (widget.measured) {
                ConstraintAnchor[] anchors = widget.mListAnchors;
                ConstraintAnchor leftAnchor = anchors[0];
                ConstraintAnchor leftTarget = leftAnchor.target;
                if (leftTarget != null && anchors[1].target != null) {
                    // Inside a horizontal chain only the margins are recorded, and the end margin
                    // is stored negated.
                    if (widget.isInHorizontalChain()) {
                        start.margin = anchors[0].getMargin();
                        end.margin = -anchors[1].getMargin();
                        return;
                    }
                    DependencyNode startNode = WidgetRun.getTarget(anchors[0]);
                    if (startNode != null) {
                        WidgetRun.addTarget(start, startNode, anchors[0].getMargin());
                    }
                    DependencyNode endNode = WidgetRun.getTarget(anchors[1]);
                    if (endNode != null) {
                        WidgetRun.addTarget(end, endNode, -anchors[1].getMargin());
                    }
                    start.delegateToRun = true;
                    end.delegateToRun = true;
                    return;
                }
                if (leftTarget != null) {
                    DependencyNode startNode = WidgetRun.getTarget(leftAnchor);
                    if (startNode != null) {
                        WidgetRun.addTarget(start, startNode, anchors[0].getMargin());
                        WidgetRun.addTarget(end, start, dimension.value);
                        return;
                    }
                    return;
                }
                ConstraintAnchor rightAnchor = anchors[1];
                if (rightAnchor.target != null) {
                    DependencyNode endNode = WidgetRun.getTarget(rightAnchor);
                    if (endNode != null) {
                        WidgetRun.addTarget(end, endNode, -anchors[1].getMargin());
                        // Start is offset from end by minus the width, mirroring the left-anchored
                        // case where end is offset from start by plus the width.
                        WidgetRun.addTarget(start, end, -dimension.value);
                        return;
                    }
                    return;
                }
                if (!(widget instanceof Helper) && widget.container != null && widget.getAnchor(7).target == null) {
                    WidgetRun.addTarget(start, widget.container.horizontalRun.startTarget, widget.getX());
                    WidgetRun.addTarget(end, start, dimension.value);
                    return;
                }
                return;
            }
        }
        // For an unresolved MATCH_CONSTRAINT width, the nodes it depends on are wired to this
        // dimension so that update can compute it later.
        if (dimensionBehaviour == matchConstraint) {
            int defaultWidth = widget.matchConstraintDefaultWidth;
            if (defaultWidth != 2) {
                if (defaultWidth == 3) {
                    // When both axes use default 3, this run becomes the update delegate for its
                    // own nodes and for the vertical run's nodes, so a change on either axis
                    // reaches this update. How the two dimensions are linked then depends on which
                    // chain, if any, the widget is in.
                    if (widget.matchConstraintDefaultHeight == 3) {
                        start.updateDelegate = this;
                        end.updateDelegate = this;
                        WidgetRun verticalRun = widget.verticalRun;
                        verticalRun.startTarget.updateDelegate = this;
                        verticalRun.endTarget.updateDelegate = this;
                        dimension.updateDelegate = this;
                        if (widget.isInVerticalChain()) {
                            targets.add(widget.verticalRun.dimension);
                            widget.verticalRun.dimension.dependencies.add(dimension);
                            WidgetRun run = widget.verticalRun;
                            run.dimension.updateDelegate = this;
                            targets.add(run.startTarget);
                            targets.add(widget.verticalRun.endTarget);
                            widget.verticalRun.startTarget.dependencies.add(dimension);
                            widget.verticalRun.endTarget.dependencies.add(dimension);
                        } else if (widget.isInHorizontalChain()) {
                            widget.verticalRun.dimension.targets.add(dimension);
                            dependencies.add(widget.verticalRun.dimension);
                        } else {
                            widget.verticalRun.dimension.targets.add(dimension);
                        }
                    } else {
                        // Only the width follows the ratio here. The vertical dimension and
                        // vertical edges feed this dimension, this dimension is linked both ways
                        // with start and end, and delegateToRun is set on it.
                        DimensionDependency verticalDimension = widget.verticalRun.dimension;
                        targets.add(verticalDimension);
                        verticalDimension.dependencies.add(dimension);
                        widget.verticalRun.startTarget.dependencies.add(dimension);
                        widget.verticalRun.endTarget.dependencies.add(dimension);
                        dimension.delegateToRun = true;
                        dependencies.add(start);
                        dependencies.add(end);
                        start.targets.add(dimension);
                        end.targets.add(dimension);
                    }
                }
            } else {
                // For a percentage width, the parent's vertical-run dimension node is linked as a
                // target, and this dimension lists start and end as dependencies with
                // delegateToRun set.
                ConstraintWidget parent = widget.container;
                if (parent != null) {
                    DimensionDependency parentDimension = parent.verticalRun.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependencies.add(dimension);
                    dimension.delegateToRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        }
        // Anchor wiring below covers every case that was not resolved and measured above.
        ConstraintAnchor[] anchors = widget.mListAnchors;
        ConstraintAnchor leftAnchor = anchors[0];
        ConstraintAnchor leftTarget = leftAnchor.target;
        // With both anchors connected, this run is added as a dependency of both target nodes and
        // runGroup is set to 4, leaving the edges for update to resolve.
        if (leftTarget != null && anchors[1].target != null) {
            if (widget.isInHorizontalChain()) {
                start.margin = anchors[0].getMargin();
                end.margin = -anchors[1].getMargin();
                return;
            }
            DependencyNode startNode = WidgetRun.getTarget(anchors[0]);
            DependencyNode endNode = WidgetRun.getTarget(anchors[1]);
            if (startNode != null) {
                startNode.addDependency(this);
            }
            if (endNode != null) {
                endNode.addDependency(this);
            }
            this.runGroup = 4;
            return;
        }
        if (leftTarget != null) {
            DependencyNode startNode = WidgetRun.getTarget(leftAnchor);
            if (startNode != null) {
                WidgetRun.addTarget(start, startNode, anchors[0].getMargin());
                // The free edge is tied to the anchored edge through the dimension, with 1 here
                // and -1 on the right-anchored path.
                addDimensionTarget(end, start, 1, dimension);
                return;
            }
        } else {
            ConstraintAnchor rightAnchor = anchors[1];
            if (rightAnchor.target != null) {
                DependencyNode endNode = WidgetRun.getTarget(rightAnchor);
                if (endNode != null) {
                    WidgetRun.addTarget(end, endNode, -anchors[1].getMargin());
                    addDimensionTarget(start, end, -1, dimension);
                    return;
                }
            } else if (!(widget instanceof Helper)) {
                ConstraintWidget parent = widget.container;
                if (parent != null) {
                    WidgetRun.addTarget(start, parent.horizontalRun.startTarget, widget.getX());
                    addDimensionTarget(end, start, 1, dimension);
                }
            }
        }
    }

    /**
     * Only a resolved start is copied; an unresolved start leaves the widget's previous x as it
     * was.
     */
    @Override
    public final void apply() {
        DependencyNode start = this.startTarget;
        if (start.resolved) {
            widget.x = start.value;
        }
    }

    /**
     * Drops every result of the last pass, including resolvedDimension and whatever the three
     * nodes' clear calls reset.
     */
    @Override
    public final void clear() {
        this.resolvedDimension = null;
        this.startTarget.clear();
        this.endTarget.clear();
        this.dimension.clear();
        this.resolved = false;
    }

    /**
     * A MATCH_CONSTRAINT width can report a wrap size only with default width 0; every other
     * behaviour can.
     */
    @Override
    public final boolean canComputeWrap() {
        if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
            return widget.matchConstraintDefaultWidth == 0;
        }
        return true;
    }

    /**
     * Unlike clear, this keeps resolvedDimension and only marks the dimension unresolved without
     * clearing it, while start and end are cleared and explicitly marked unresolved.
     */
    public final void reset() {
        this.resolved = false;
        DependencyNode start = this.startTarget;
        start.clear();
        start.resolved = false;
        DependencyNode end = this.endTarget;
        end.clear();
        end.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public final String toString() {
        return "HorizontalRun " + widget.debugName;
    }
}
