/*
 * Predicate that accepts any HoverIconModifierNode: invoke casts the argument, whose getClass call
 * throws on null, and returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import kotlin.jvm.functions.Function1;

public final class HoverIconLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final /* synthetic */ ValueBox hoverIconModifierNode;

    public HoverIconLambda(ValueBox valueBox) {
        super(1);
        this.hoverIconModifierNode = valueBox;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((HoverIconModifierNode) obj).getClass();
        return Boolean.TRUE;
    }
}
