package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The point header's history link click (PaymentPointComposablesKt.PointHeader, kind 8): it runs
 * onHistoryClick.
 */
public final class HistoryClickCallback implements Function0 {
    public final int kind;
    public final Function0 onHistoryClick;

    public HistoryClickCallback(Function0 onHistoryClick, int kind) {
        this.kind = kind;
        this.onHistoryClick = onHistoryClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onHistoryClick.invoke();
        return Unit.INSTANCE;
    }
}
