/*
 * Holds the arguments of one bw7.a call so the call can be run again. When invoked with a composer
 * as its first argument, it calls bw7.a with the stored values and ignores the second argument.
 * The stored changed mask is passed on through ChangedFlagsKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda17 implements Function2 {
    public final int primary;
    public final int secondary;
    public final Function0 action;
    public final float fraction;
    public final boolean enabled;
    public final VideoState state;
    public final ComposableLambda content;
    public final ComposableLambda secondaryContent;
    public final int changed;

    public ContentLambda17(int primary, int secondary, Function0 function0, float fraction, boolean z, VideoState state, ComposableLambda content, ComposableLambda secondaryContent, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.action = function0;
        this.fraction = fraction;
        this.enabled = z;
        this.state = state;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into changed sets the low bit, which the callee reads as a forced call, so it
        // runs its body instead of skipping it.
        bw7.a(this.primary, this.secondary, this.action, this.fraction, this.enabled, this.state, this.content, this.secondaryContent, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
