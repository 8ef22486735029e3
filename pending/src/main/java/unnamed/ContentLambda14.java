/*
 * Restart lambda that calls FootprintButtonKt.FootprintButton again with the stored button type,
 * enabled and selected flags and click callback, drawing on the composer it is handed. Both
 * branches of the switch on variant make the same call with the same stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
    public final int variant;
    public final FootprintButtonType modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public ContentLambda14(FootprintButtonType modifier, boolean enabled, boolean selected, Function0 onClick, int flags, int variant) {
        super();
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the stored flags before they pass through updateChangedFlags.
                // Callees such as the composables in ProgressIndicators hand that bit to
                // shouldExecute and their defaults check, so the replayed call is not skipped as
                // unchanged.
                int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                FootprintButtonKt.FootprintButton(this.modifier, this.enabled, this.selected, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                FootprintButtonKt.FootprintButton(this.modifier, this.enabled, this.selected, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
