package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPaymentErrorScreen again with the captured arguments.
 */
public final class PaymentErrorScreenRestartLambda implements Function2 {
    public final IntentFactory intentFactory;
    public final AnalyticsHolder analyticsHolder;
    public final Function0 onErrorAction;
    public final Function1 onRecovery;
    public final Function0 onDismiss;
    public final boolean showDetail;
    public final UserError userError;
    public final StoreError storeError;
    public final ProductsError productsError;
    public final ApiErrorStatusCode code;
    public final Function0 onRetry;
    public final int changedFlags;

    public PaymentErrorScreenRestartLambda(IntentFactory intentFactory, AnalyticsHolder analyticsHolder, Function0 onErrorAction, Function1 onRecovery, Function0 onDismiss, boolean showDetail, UserError userError, StoreError storeError, ProductsError productsError, ApiErrorStatusCode code, Function0 onRetry, int changedFlags) {
        this.intentFactory = intentFactory;
        this.analyticsHolder = analyticsHolder;
        this.onErrorAction = onErrorAction;
        this.onRecovery = onRecovery;
        this.onDismiss = onDismiss;
        this.showDetail = showDetail;
        this.userError = userError;
        this.storeError = storeError;
        this.productsError = productsError;
        this.code = code;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentErrorScreenKt.showPaymentErrorScreen(this.intentFactory, this.analyticsHolder, this.onErrorAction, this.onRecovery, this.onDismiss, this.showDetail, this.userError, this.storeError, this.productsError, this.code, this.onRetry, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
