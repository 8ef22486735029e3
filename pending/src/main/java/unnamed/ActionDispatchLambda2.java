/*
 * Runs one of two callbacks, chosen by the kind given at construction, with the stored target as
 * the object each callback needs. Kind 0 shows a toast on a WelcomeActivity; any other kind
 * forwards to bo.app.ih.
 */
package unnamed;

import android.widget.Toast;

import jp.co.lanvonix.cocotsure.feature.register.welcome.WelcomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda2 implements Function1 {
    public final int kind;

    public final Object target;

    public ActionDispatchLambda2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WelcomeIntentFactory welcomeIntentFactory = WelcomeActivity.Companion;
                // The argument is ignored here and target must be a WelcomeActivity. The duration
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText((WelcomeActivity) this.target, jp.co.lanvonix.cocotsure.feature.register.R.string.register_profile_detail_toast_alert_message, 0).show();
                return Unit.INSTANCE;
            default:
                // The target and the argument, cast to String, go to the static a method, and its
                // result is returned as is.
                return bo.app.ih.a((bo.app.ih) this.target, (String) obj);
        }
    }
}
