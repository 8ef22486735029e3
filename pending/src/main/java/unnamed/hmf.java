package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SmsInputRoute again with the captured arguments.
 */
public final class hmf implements Function2 {
    public final Function1 onNavigate;
    public final Function0 onClickClose;
    public final Function1 onEvent;
    public final w7f navigator;
    public final SmsAuthViewModel smsAuthViewModel;
    public final int changedFlags;

    public hmf(Function1 onNavigate, Function0 onClickClose, Function1 onEvent, w7f navigator, SmsAuthViewModel smsAuthViewModel, int changedFlags) {
        this.onNavigate = onNavigate;
        this.onClickClose = onClickClose;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.smsAuthViewModel = smsAuthViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SmsInputScreenKt.SmsInputRoute(this.onNavigate, this.onClickClose, this.onEvent, this.navigator, this.smsAuthViewModel, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
