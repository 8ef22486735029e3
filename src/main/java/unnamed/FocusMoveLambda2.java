/*
 * Holds a focus direction and, when invoked with a FocusTargetModifierNode, returns
 * FocusTargets.moveFocus for that node and direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusMoveLambda2 extends kotlin.jvm.internal.Lambda implements Function1 {
    final int $focusDirection;

    public FocusMoveLambda2(int i) {
        // Arity 1 for the Lambda base.
        super(1);
        this.$focusDirection = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return FocusTargets.moveFocus((androidx.compose.ui.focus.FocusTargetModifierNode) obj, this.$focusDirection);
    }
}
