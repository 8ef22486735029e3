/*
 * A Compose Function2 that replays a switch row composable with its captured checked state,
 * callback, modifier, enabled flag, style, padding and content. Variant 0 calls
 * NameMapper.switchRow, and every other variant calls NameMapper.labeledSwitchRow. Both get the
 * same arguments and the same flag handling.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableUpdateFunction implements Function2 {
    public final int variant;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final SwitchStyle style;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final int changedFlags;

    /**
     * variant is stored first but is taken as the last constructor parameter.
     */
    public SwitchableUpdateFunction(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchStyle style, PaddingValues padding, ComposableLambda content, int changedFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                intValue = this.changedFlags;
                // The incoming Integer is discarded. The low bit is set on the saved changedFlags
                // before updateChangedFlags, so flags 6 become 7 in both branches.
                NameMapper.switchRow(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.style, this.padding, this.content, composer, ChangedFlagsKt.updateChangedFlags(intValue | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                intValue = this.changedFlags;
                NameMapper.labeledSwitchRow(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.style, this.padding, this.content, composer, ChangedFlagsKt.updateChangedFlags(intValue | 1));
                return Unit.INSTANCE;
        }
    }
}
