/*
 * Lazily computes one of two results from a source node and its owner, with the branch fixed by
 * which constructor built the instance. Kind 0 calls PainterResources.resolve with the owner's
 * base layout state, the source's nested map when the source is stateful, the owner and a
 * description of the source's type. Kind 1 calls ModifierUtils.createChild with the owner's parent
 * node, the same type description and the owner's current settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputeAction implements Function0 {
    public final int kind;
    public final NodeOwner owner;
    public final SourceNode source;

    /**
     * Argument order picks the kind: source first gives kind 0, and the other constructor, with
     * owner first, gives kind 1.
     */
    public ComputeAction(SourceNode sourceNode, NodeOwner nodeOwner) {
        this.kind = 0;
        this.source = sourceNode;
        this.owner = nodeOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewNode noNode = null;
        NestedIntMap noMap = null;
        DescribedNode source = this.source;
        NodeOwner owner = this.owner;
        switch (i) {
            case 0:
                {
                    StatefulNode statefulNode;
                    // A source that is not a StatefulNode contributes a null nested map instead of
                    // failing.
                    if (source instanceof StatefulNode) {
                        statefulNode = (StatefulNode) source;
                    } else {
                        statefulNode = null;
                    }
                    NestedIntMap nestedIntMap = statefulNode != null
                            ? ((NodeState) statefulNode.state.getValue()).getNestedMap() : noMap;
                    NestedIntMap empty = NestedIntMap.EMPTY;
                    return PainterResources.resolve(owner.layoutState.base, nestedIntMap, owner,
                            TypeDescriptors.describe(source.getDescriptor()));
                }
            default:
                {
                    // A missing parent node is passed on as null.
                    ViewNode parentNode = owner.layoutState.parentNode;
                    return ModifierUtils.createChild(parentNode != null ? parentNode : noNode,
                            TypeDescriptors.describe(source.getDescriptor()), owner.currentSettings(), new ReflectionLambda(owner, 2), 4);
                }
        }
    }

    public ComputeAction(NodeOwner nodeOwner, SourceNode sourceNode) {
        this.kind = 1;
        this.owner = nodeOwner;
        this.source = sourceNode;
    }
}
