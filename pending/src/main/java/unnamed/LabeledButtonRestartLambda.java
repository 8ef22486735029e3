/*
 * Replays FlickHeaderComponents.LabeledButton on recomposition: the constructor captures the
 * label, enabled state, modifier, click callback and changed flags, and invoke passes them back
 * with the composer Compose hands in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.home.FlickHeaderComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LabeledButton again with the captured arguments.
 */
public final class LabeledButtonRestartLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledButtonRestartLambda(String label, boolean enabled, Modifier modifier, Function0 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The call takes the flags first and the label, callback and enabled flag after the
        // modifier, not in field order; changedFlags | 1 sets the low bit, so flags 4 go in as 5.
        FlickHeaderComponents.LabeledButton(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.label, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
