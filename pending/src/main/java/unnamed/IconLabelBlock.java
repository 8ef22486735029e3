/*
 * Replays an IconLabelKt.IconLabel call when its group restarts. It passes the twelve captured
 * arguments in the order the fields are declared, then the restart's composer and the two flag
 * words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls IconLabel again with the captured arguments.
 */
public final class IconLabelBlock implements Function2 {
    public final String str;
    public final Modifier modifier3;
    public final Function2 function2;
    public final IconSizeSpec iconSizeSpec;
    public final Dp dp;
    public final Function2 function22;
    public final IconSizeSpec iconSizeSpec2;
    public final Dp dp2;
    /**
     * By their position in the IconLabel call, i fills the maxLines parameter, i2 the overflow
     * parameter and j the color.
     */
    public final int i;
    public final int i2;
    public final TextStyle textStyle;
    public final long j;
    /**
     * The first flags word. Only this word gets bit 0 ORed in on restart, so 8 is passed on as
     * updateChangedFlags(9).
     */
    public final int changedFlags;
    /**
     * Fills IconLabel's last int parameter, which IconLabels names defaults. It goes through
     * updateChangedFlags without the OR.
     */
    public final int changedFlags2;

    public IconLabelBlock(String str, Modifier modifier3, Function2 function2, IconSizeSpec iconSizeSpec, Dp dp, Function2 function22, IconSizeSpec iconSizeSpec2, Dp dp2, int i, int i2, TextStyle textStyle, long j, int changedFlags, int changedFlags2) {
        this.str = str;
        this.modifier3 = modifier3;
        this.function2 = function2;
        this.iconSizeSpec = iconSizeSpec;
        this.dp = dp;
        this.function22 = function22;
        this.iconSizeSpec2 = iconSizeSpec2;
        this.dp2 = dp2;
        this.i = i;
        this.i2 = i2;
        this.textStyle = textStyle;
        this.j = j;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        IconLabelKt.IconLabel(this.str, this.modifier3, this.function2, this.iconSizeSpec, this.dp, this.function22, this.iconSizeSpec2, this.dp2, this.i, this.i2, this.textStyle, this.j, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
