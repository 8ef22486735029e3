package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import jp.co.lanvonix.cocotsure.feature.retire.RetireActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * RetireActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 is the retire alert
 * route: the top bar and the hold-back button finish the screen, the renew section's link opens
 * the stop-subscription page (RetireActions 0) and proceed opens the report (RetireActions 1).
 */
public final class RetireContent implements Function2 {
    public final RetireActivity activity;
    public final int kind;

    public RetireContent(RetireActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RetireActivity activity = this.activity;
        if (kind == 0) {
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdaKt.composableLambda(composer, -1210873420, true, new RetireContent(activity, 1)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        Function0 finish = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        RetireAlertKt.RetireAlertRoute(finish, new RetireActions(activity, 0), new RetireActions(activity, 1), finish, null, composer, 0);
        return Unit.INSTANCE;
    }
}
