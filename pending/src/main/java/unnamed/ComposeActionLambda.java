/*
 * Restart callback for two badge composables. invoke takes a Composer and an Integer, then calls
 * TextBadge again when variant is 0, or SizedTextBadge for any other variant. It passes the stored
 * owner, callbacks and modifier along with adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int variant;
    public final PointerTransform owner;
    public final IconSizeSelector callbacks;
    public final Modifier modifier;
    public final int flags;

    public ComposeActionLambda(PointerTransform owner, IconSizeSelector callbacks, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.variant;
        // The Integer argument is only null-checked through getClass. Its value does not affect
        // which badge is drawn or the flags passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (changed) {
            case 0:
                int textFlags = this.flags;
                // Bit 0 of the stored flags is set before updateChangedFlags. For example, flags 6
                // becomes 7 and flags 0 becomes 1. SizedTextBadge below gets the same treatment.
                changed = ChangedFlagsKt.updateChangedFlags(textFlags | 1);
                CommonHelpers2.TextBadge(this.owner, this.callbacks, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int sizedFlags = this.flags;
                changed = ChangedFlagsKt.updateChangedFlags(sizedFlags | 1);
                CommonHelpers2.SizedTextBadge(this.owner, this.callbacks, this.modifier, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
