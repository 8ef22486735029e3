/*
 * Item-content lambda that takes padding, an animation value, the composer and a changed mask. It
 * fills in change bits for the two parameters and lets the composer skip when nothing changed.
 * Otherwise it renders ItemsComposables.ItemsContent with the captured callbacks, list and flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemsComposable implements QuadFunction {
    public final Function0 onAction;
    public final List items;
    public final Function1 onSelect;
    public final boolean enabled;
    public final boolean visible;

    public ItemsComposable(Function0 function0, List list, Function1 function1, boolean z, boolean z2) {
        this.onAction = function0;
        this.items = list;
        this.onSelect = function1;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PaddingValues scrollMetrics3 = (PaddingValues) obj;
        AnimationValue animationValue = (AnimationValue) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        int changedFlags;
        // If bits 6 of the incoming mask are clear, the padding's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (same) is added. Bits 48 work the same way for
        // the animation value, using 32 or 16.
        if ((iIntValue & 6) == 0) {
            changedFlags = (((Composer) composer).changed(scrollMetrics3) ? 4 : 2) | iIntValue;
        } else {
            changedFlags = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            changedFlags |= ((Composer) composer).changed(animationValue) ? 32 : 16;
        }
        // Mask 147 keeps bit 0, both "same" bits and bit 128. Only the value 146 lets the composer
        // skip; for example, incoming 128 with both parameters the same gives 128|2|16 = 146.
        boolean z = (changedFlags & 147) != 146;
        int i = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(z, i)) {
            // Only bits 1 to 6 (mask 126) are forwarded, which are the two parameters' change
            // states.
            ItemsComposables.ItemsContent(scrollMetrics3, animationValue, ActionLambdas.remember(10, 48, 4, composerImpl, this.onAction), this.items, this.onSelect, this.enabled, this.visible, composerImpl, changedFlags & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
