/*
 * Re-runs the StrongTagItem composable with the tag, enabled flag and modifier captured at
 * creation. It is called as a Function2 with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StrongTagUpdateLambda implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final Modifier state;
    public final StrongTag tag;

    public StrongTagUpdateLambda(StrongTag strongTag, boolean z, Modifier modifier3, int i) {
        this.tag = strongTag;
        this.enabled = z;
        this.state = modifier3;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer is only checked for null. Bit 1 is forced on in the captured flags before
        // adjustChangedFlags, and Unit is returned.
        StrongTagComposables.StrongTagItem(this.tag, this.enabled, this.state, composer, ChangedFlagsKt.adjustChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
