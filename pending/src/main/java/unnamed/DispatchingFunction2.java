/*
 * Packs the arguments of one of two composable calls into a Function2, so the call can be replayed
 * later with a Composer and an Integer. The constructor used fixes kind. The seven-argument one
 * sets 0 and stores a HideHistoryUser, a Modifier and two Function1 callbacks. The eight-argument
 * one sets 1 and stores a String, a Function0 and a ShopViewModelState. invoke casts the shared
 * fields back to the types its kind stored, calls HideHistoryUserItem or ShopProductDetail, and
 * returns Unit from either branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {

    public final int kind;

    /**
     * Holds a HideHistoryUser for kind 0 and a String for kind 1. otherCallback and extra are
     * shared the same way, so each field must be read with the type its kind stored.
     */
    public final Object subject;

    public final int number;

    public final boolean flag;

    public final int secondNumber;

    public final Function1 callback;

    public final kotlin.Function otherCallback;

    public final Object extra;

    public DispatchingFunction2(
            int number,
            boolean flag,
            int secondNumber,
            String subject,
            Function1 callback,
            Function0 otherCallback,
            ShopViewModelState state,
            int i) {
        this.kind = 1;
        this.number = number;
        this.flag = flag;
        this.secondNumber = secondNumber;
        this.subject = subject;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    HideHistoryUser user = (HideHistoryUser) this.subject;
                    Function1 otherAction = (Function1) this.otherCallback;
                    Modifier modifier = (Modifier) this.extra;
                    // p1 must be the Composer. p2 is unboxed on the next line only to require an
                    // Integer: null throws NullPointerException, another type throws
                    // ClassCastException, and its value is not used.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // The stored number gets its low bit set before updateChangedFlags, so 6
                    // becomes 7 and 7 stays 7; secondNumber is passed after the changed value.
                    int changed = ChangedFlagsKt.updateChangedFlags(this.number | 1);
                    HideHistoryScreenKt.HideHistoryUserItem(
                            user,
                            this.flag,
                            this.callback,
                            otherAction,
                            modifier,
                            composer,
                            changed,
                            this.secondNumber);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) this.subject;
                    Function0 otherAction = (Function0) this.otherCallback;
                    ShopViewModelState state = (ShopViewModelState) this.extra;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Kind 1 passes a constant here, and its stored number becomes
                    // ShopProductDetail's first argument instead.
                    int changed =
                            ChangedFlagsKt.updateChangedFlags(2097153);
                    ShopItemComposablesKt.ShopProductDetail(
                            this.number,
                            this.flag,
                            this.secondNumber,
                            text,
                            this.callback,
                            otherAction,
                            state,
                            composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public DispatchingFunction2(
            HideHistoryUser user,
            boolean flag,
            Function1 callback,
            Function1 otherCallback,
            Modifier modifier,
            int number,
            int secondNumber) {
        this.kind = 0;
        this.subject = user;
        this.flag = flag;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.extra = modifier;
        this.number = number;
        this.secondNumber = secondNumber;
    }
}
