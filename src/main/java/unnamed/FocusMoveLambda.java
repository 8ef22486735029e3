/*
 * Function that, given a FocusTargetModifierNode, asks FocusTargets.moveFocus to move focus in the
 * stored direction and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusMoveLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final int focusDirection;

    public FocusMoveLambda(int i) {
        super(1);
        this.focusDirection = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return FocusTargets.moveFocus((androidx.compose.ui.focus.FocusTargetModifierNode) obj, this.focusDirection);
    }
}
