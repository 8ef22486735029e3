/*
 * Two-argument callback that takes an index and a zvi node. Unless the captured old node's b.c
 * check returns true for the new node's f, it passes both to the owner's h method and then calls b
 * with Unit on the owner's h field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    final awi $oldNode;
    final cp this$0;

    public NodeUpdateLambda(awi oldNode, cp owner) {
        super(2);
        this.$oldNode = oldNode;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        zvi updatedNode = (zvi) obj2;
        if (!this.$oldNode.b.c(updatedNode.f)) {
            this.this$0.h(intValue, updatedNode);
            this.this$0.h.b(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
