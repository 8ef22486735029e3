package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import jp.co.lanvonix.cocotsure.data.payment.PaymentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SubscribedPlanRow again with the captured arguments.
 */
public final class SubscribedPlanLambda implements Function2 {
    public final LocalScope localScope;
    public final long titleColor;
    public final int titleRes;
    public final LocalDateTime localDateTime;
    public final PaymentType paymentType;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changedFlags;

    public SubscribedPlanLambda(LocalScope localScope, long titleColor, int titleRes, LocalDateTime localDateTime, PaymentType paymentType, Function1 onEvent, Modifier modifier, int changedFlags) {
        this.localScope = localScope;
        this.titleColor = titleColor;
        this.titleRes = titleRes;
        this.localDateTime = localDateTime;
        this.paymentType = paymentType;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserStatusSections.SubscribedPlanRow(this.localScope, this.titleColor, this.titleRes, this.localDateTime, this.paymentType, this.onEvent, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
