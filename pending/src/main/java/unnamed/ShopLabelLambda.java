/*
 * Rebuilds one composable call when its group is recomposed. The constructor stores the captured
 * values in untyped fields, and invoke casts them back, so the type each field must hold depends
 * on kind. Only kind 20 is handled. arg0 carries the boxed changed flags and arg3 the content
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ShopLabelLambda implements Function2 {
    /**
     * The creator chooses this value. Any kind other than 20 makes invoke throw
     * IllegalStateException, so a new kind needs its own case before it is used.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ShopLabelLambda(int p0, int kind, String p1, Modifier p2, ComposableLambda p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 20:
                // The call order differs from the field order: flags first, then the content
                // lambda, the composer, the modifier and the text. With arg0 = 4, the call
                // receives updateChangedFlags(5).
                ExchangeItemSheetKt.ShopLabelText(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), (ComposableLambda) this.arg3, composer, (Modifier) this.arg2, (String) this.arg1);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
