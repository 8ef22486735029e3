/*
 * Restart closure shared by two composables that puts all captured values into the same ten
 * untyped slots. Each constructor fills the slots in its own layout, and invoke, switching on
 * kind, casts them back in that layout and calls FlickScreensKt.FlickUserActions (kind 1) or
 * PaymentStateScreen.ActionButton (kind 10). In both cases the recorded int goes through
 * ChangedFlagsKt.updateChangedFlags with bit 1 set before it reaches the composable. Each kind
 * works only with the constructor that matches its layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ActionRestartLambda implements Function2 {
    /**
     * Fixed at construction; it decides which slot layout invoke assumes.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    /**
     * Layout for kind 1: arg0 to arg8 hold the nine parameters of FlickUserActions in call order,
     * and arg9 holds its recorded changed int, stored as a boxed Integer.
     */
    public ActionRestartLambda(FlickTodayPickupScreenState p0, Function1 p1, Function1 p2, Function1 p3, Function1 p4, Function2 p5, Function1 p6, Function1 p7, FlickUserActionHandler p8, int p9, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
    }

    /**
     * Layout for kind 10: the changed int goes into arg0, the first slot rather than the last, the
     * three ActionButton parameters go into arg1 to arg3, and arg4 to arg9 stay null.
     */
    public ActionRestartLambda(int p0, int kind, ActionItemData p1, Modifier p2, Function1 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
        this.arg7 = null;
        this.arg8 = null;
        this.arg9 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The second argument is unboxed just for the cast, which
        // throws if it is not an Integer, and its value is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                // Pairing kind 1 with the second constructor fails here: arg0 then holds an
                // Integer, and the cast to FlickTodayPickupScreenState throws ClassCastException.
                FlickScreensKt.FlickUserActions((FlickTodayPickupScreenState) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Function1) this.arg4, (Function2) this.arg5, (Function1) this.arg6, (Function1) this.arg7, (FlickUserActionHandler) this.arg8, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg9) | 1));
                break;
            case 10:
                // The mask is read from arg0, matching the second constructor. With the first
                // constructor's layout, arg1 is a Function1 and its cast to ActionItemData throws.
                PaymentStateScreen.ActionButton((ActionItemData) this.arg1, (Modifier) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                // Any other kind throws before anything is composed, so no Unit is returned.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
