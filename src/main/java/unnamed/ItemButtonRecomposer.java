/*
 * Reruns one of two tab-styled items with the same inputs: when invoked with a composer, it passes
 * the eight captured item arguments, the updated changed flags and defaults to ChipItem or
 * BadgeItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes TabStyles.BadgeItem (mode 0) or ChipItem (mode 1) with the arguments it was called with (MessageRowInvoker's modes 0 and 1). */
final class ItemButtonRecomposer implements Function2 {
    final Function0 onClick; final Modifier modifier; final TappleButtonStyle style; final boolean z; final boolean z2; final boolean z3;
    final Function2 function2; final ComposableLambda content; final int changed; final int defaults; final int mode;

    ItemButtonRecomposer(Function0 onClick, Modifier modifier, TappleButtonStyle style, boolean z, boolean z2, boolean z3, Function2 function2,
            ComposableLambda content, int changed, int defaults, int mode) {
        this.onClick = onClick; this.modifier = modifier; this.style = style; this.z = z; this.z2 = z2; this.z3 = z3;
        this.function2 = function2; this.content = content; this.changed = changed; this.defaults = defaults; this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 1 on the captured mask before updating it; for example, changed 6 becomes 7.
        // The second invoke argument is not read, so only this captured value sets the flags.
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        // Only mode 1 chooses ChipItem; mode 0 and every other value fall through to BadgeItem
        // rather than throwing.
        if (mode == 1) {
            // content is cast to ComposableLambdaImpl, so a ComposableLambda of any other class
            // fails here with a ClassCastException.
            TabStyles.ChipItem(onClick, modifier, style, z, z2, z3, function2, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, (Composer) composer, flags, defaults);
        } else {
            TabStyles.BadgeItem(onClick, modifier, style, z, z2, z3, function2, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
