package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishPermissionDenialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls permissionDenialButton again with the captured arguments.
 */
public final class PermissionDenialButtonLambda implements Function2 {
    public final int i;
    public final int i2;
    public final boolean z;
    public final Function0 function0;
    public final Modifier modifier3;
    public final int changedFlags;

    public PermissionDenialButtonLambda(int i, int i2, boolean z, Function0 function0, Modifier modifier3, int changedFlags) {
        this.i = i;
        this.i2 = i2;
        this.z = z;
        this.function0 = function0;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WishPermissionDenialViews.permissionDenialButton(this.i, this.i2, this.z, this.function0, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
