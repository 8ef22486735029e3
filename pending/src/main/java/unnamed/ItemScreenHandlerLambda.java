/*
 * Replays ExchangeItemSheetKt.ItemScreen on recomposition. It holds the ShopPurchaseViewModel and
 * changed flags the screen was composed with, and invoke hands both back along with the Composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ItemScreenHandlerLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final int flags0;

    public ItemScreenHandlerLambda(ShopPurchaseViewModel p0, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 is the only one handled; other kinds throw IllegalStateException. The int
        // argument to invoke is dropped and flags0 | 1 is used instead, so 0 becomes 1.
        switch (this.kind) {
            case 0:
                ExchangeItemSheetKt.ItemScreen((ShopPurchaseViewModel) this.arg0, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
