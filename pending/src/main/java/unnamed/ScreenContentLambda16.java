/*
 * Captures the arguments of a selectable card call so Compose can run it again, replaying
 * ShowSelectableCard with the stored values and whatever composer it is given.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda16 implements Function2 {
    public final boolean enabled;
    public final Modifier navigation;
    public final EnterTransition state;
    public final ComposableLambdaImpl colors;
    public final int flags;
    /**
     * Passed through unchanged as the last argument on every replay.
     */
    public final int extraFlags;

    public ScreenContentLambda16(boolean z, Modifier navigation, EnterTransition screenState, ComposableLambdaImpl contentLambda, int i, int i2) {
        this.enabled = z;
        this.navigation = navigation;
        this.state = screenState;
        this.colors = contentLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        // The incoming changed argument is ignored; the stored flags get bit 0 set before merging,
        // so a stored 6 becomes 7.
        int i = ChangedFlagsKt.mergeFlags(this.flags | 1);
        ComposeUtils2.ShowSelectableCard(this.enabled, this.navigation, this.state, this.colors, composerHandle, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
