package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import jp.co.lanvonix.cocotsure.feature.auth.AuthButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AuthButton again with the captured arguments.
 */
public final class AuthButtonLambda implements Function2 {
    public final boolean enable;
    public final int stringRes;
    public final Integer iconRes;
    public final Modifier modifier;
    public final Color colorValue;
    public final Function0 function0;
    public final int changedFlags;
    public final int defaultFlags;

    public AuthButtonLambda(boolean enable, int stringRes, Integer iconRes, Modifier modifier, Color colorValue, Function0 function0, int changedFlags, int defaultFlags) {
        this.enable = enable;
        this.stringRes = stringRes;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.function0 = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AuthButtons.AuthButton(this.enable, this.stringRes, this.iconRes, this.modifier, this.colorValue, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
