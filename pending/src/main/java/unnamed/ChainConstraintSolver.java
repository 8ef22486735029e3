/*
 * Dependency-graph run for a barrier widget in the constraint solver. applyConstraints links the
 * barrier's start node to one edge of each included child, with the edge chosen by barrierType,
 * and to the barrier's own start and end on that axis. Once those nodes resolve, onResolved places
 * the barrier at the smallest or largest child edge plus the margin. resolveWidget then copies
 * that value into the widget's x or y.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainConstraintSolver extends WidgetRun {
    public ChainConstraintSolver(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void onResolved(Dependency dependency) {
        // This assumes applyConstraints has already filled start.targets with the child edges.
        BarrierWidget barrier = (BarrierWidget) this.parentWidget;
        int barrierType = barrier.barrierType;
        DependencyNode start = this.start;
        int max = 0;
        int min = -1;
        // min starts at -1 as a not-yet-set marker. With no targets, min stays -1 and max stays 0,
        // so a type 0 barrier resolves to the margin minus one.
        for (DependencyNode node : (ArrayList<DependencyNode>) start.targets) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Types 0 and 2 take the minimum edge, and every other type takes the maximum. For targets
        // 10, 30 and 20 with margin 5, type 0 resolves to 15 and type 1 resolves to 35.
        if (barrierType != 0 && barrierType != 2) {
            start.resolve(max + barrier.margin);
            return;
        }
        start.resolve(min + barrier.margin);
    }

    @Override
    public final void applyConstraints() {
        ConstraintWidget constraintWidget = this.parentWidget;
        if (constraintWidget instanceof BarrierWidget) {
            DependencyNode node = this.start;
            node.delegateToWidgetRun = true;
            ArrayList targets = node.targets;
            BarrierWidget barrier = (BarrierWidget) constraintWidget;
            int barrierType = barrier.barrierType;
            boolean allowsGoneWidget = barrier.allowsGoneWidget;
            int i = 0;
            // barrierType selects the axis and the edge. Type 0 uses the children's horizontal
            // start, 1 the horizontal end, 2 the vertical start and 3 the vertical end; any other
            // value adds no links.
            if (barrierType != 0) {
                if (barrierType == 1) {
                    node.type = 5;
                    while (i < barrier.widgetsCount) {
                        ConstraintWidget child = barrier.widgets[i];
                        // Children with visibility 8 are left out unless allowsGoneWidget is set.
                        if (allowsGoneWidget || child.visibility != 8) {
                            DependencyNode end = child.horizontalRun.end;
                            // Links run both ways: the child edge lists the barrier node as a
                            // dependent, and the node lists the edge as a target for onResolved to
                            // read.
                            end.dependencies.add(node);
                            targets.add(end);
                        }
                        i++;
                    }
                    // The barrier also depends on its own start and end on the same axis.
                    addDependency(this.parentWidget.horizontalRun.start);
                    addDependency(this.parentWidget.horizontalRun.end);
                    return;
                }
                if (barrierType == 2) {
                    node.type = 6;
                    while (i < barrier.widgetsCount) {
                        ConstraintWidget child = barrier.widgets[i];
                        if (allowsGoneWidget || child.visibility != 8) {
                            DependencyNode start = child.verticalRun.start;
                            start.dependencies.add(node);
                            targets.add(start);
                        }
                        i++;
                    }
                    addDependency(this.parentWidget.verticalRun.start);
                    addDependency(this.parentWidget.verticalRun.end);
                    return;
                }
                if (barrierType == 3) {
                    node.type = 7;
                    while (i < barrier.widgetsCount) {
                        ConstraintWidget child = barrier.widgets[i];
                        if (allowsGoneWidget || child.visibility != 8) {
                            DependencyNode end = child.verticalRun.end;
                            end.dependencies.add(node);
                            targets.add(end);
                        }
                        i++;
                    }
                    addDependency(this.parentWidget.verticalRun.start);
                    addDependency(this.parentWidget.verticalRun.end);
                    return;
                }
            } else {
                node.type = 4;
                while (i < barrier.widgetsCount) {
                    ConstraintWidget child = barrier.widgets[i];
                    if (allowsGoneWidget || child.visibility != 8) {
                        DependencyNode start = child.horizontalRun.start;
                        start.dependencies.add(node);
                        targets.add(start);
                    }
                    i++;
                }
                addDependency(this.parentWidget.horizontalRun.start);
                addDependency(this.parentWidget.horizontalRun.end);
            }
        }
    }

    @Override
    public final void resolveWidget() {
        ConstraintWidget constraintWidget = this.parentWidget;
        if (constraintWidget instanceof BarrierWidget) {
            int barrierType = ((BarrierWidget) constraintWidget).barrierType;
            DependencyNode node = this.start;
            // Types 0 and 1 are horizontal and set x; any other type sets y.
            if (barrierType != 0 && barrierType != 1) {
                constraintWidget.y = node.value;
                return;
            }
            constraintWidget.x = node.value;
        }
    }

    @Override
    public final void clear() {
        // This drops the run group and clears the start node, so applyConstraints can rebuild the
        // links.
        this.runGroup = null;
        this.start.clear();
    }

    @Override
    public final boolean isResolved() {
        return false;
    }

    /**
     * start is added to node's targets and node to start's dependencies, which makes node a
     * dependency of start.
     */
    public final void addDependency(DependencyNode node) {
        DependencyNode start = this.start;
        start.dependencies.add(node);
        node.targets.add(start);
    }
}
