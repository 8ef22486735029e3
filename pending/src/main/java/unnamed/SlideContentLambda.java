/*
 * Stores the arguments of a SlideContent call and replays them when Compose invokes it with a
 * composer. The ten fields go through in constructor order, followed by the composer and fixed
 * flags. The values are final, so every replay renders with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SlideContentLambda implements Function2 {
    public final float width;    public final Function1 onChange;
    public final Modifier shape;    public final boolean enabled;
    public final SlideColors colors;    public final InteractionSource spec;
    public final int count;
    public final ComposableLambda leadingIcon;    public final ComposableLambda trailingIcon;
    public final InsetsSpec insets;

    /**
     * The last int is discarded. The flags used on replay are a constant in invoke.
     */
    public SlideContentLambda(float width, Function1 onChange, Modifier shape, boolean enabled, SlideColors colors, InteractionSource spec, int count, ComposableLambda leadingIcon, ComposableLambda trailingIcon, InsetsSpec insets, int unusedFlags) {
        this.width = width;
        this.onChange = onChange;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.spec = spec;
        this.count = count;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.insets = insets;
    }

    @Override
	public final Object invoke(Object composerArg, Object changedArg) {
        // The constant is passed through updateChangedFlags unchanged on every call, so each
        // replay gets the same flags.
        final int flags = ChangedFlagsKt.updateChangedFlags(918552961);
        SlideContentKt.SlideContent(this.width, this.onChange, this.shape, this.enabled, this.colors, this.spec, this.count, this.leadingIcon, this.trailingIcon, this.insets, (Composer)composerArg, flags);
        return Unit.INSTANCE;
    }
}
