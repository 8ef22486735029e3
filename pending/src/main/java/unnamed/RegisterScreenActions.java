/*
 * Holds one of several parameterless actions bound to a context, chosen by index when invoked.
 * Index 0 returns a new ContextHelper and 1 builds a default renderer. Indexes 2 to 4 finish the
 * activity behind the context. Indexes 5 to 8, and every other index, show a toast and return
 * Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import jp.co.lanvonix.cocotsure.feature.register.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterScreenActions implements Function0 {
    public final Context context;
    /**
     * Selects the branch that invoke runs and is fixed at construction.
     */
    public final int index;

    public RegisterScreenActions(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                return new ContextHelper(context);
            case 1:
                return CommonUtils4.buildDefaultRenderer(context);
            case 2: {
                // When no activity is found nothing is finished, and Unit is returned either way.
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    ActivityUtils.finishActivity(activity);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    ActivityUtils.finishActivity(activity);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    ActivityUtils.finishActivity(activity);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Duration 0 is Toast.LENGTH_SHORT; only case 7 passes 1, LENGTH_LONG.
                Toast.makeText(context, R.string.register_picture_toast_alert_message, 0).show();
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 8 show the same message.
                Toast.makeText(context, R.string.register_single_parent_back_error, 0).show();
                return Unit.INSTANCE;
            case 7:
                Toast.makeText(context, R.string.register_agreement_toast_alert_message, 1).show();
                return Unit.INSTANCE;
            case 8:
                Toast.makeText(context, R.string.register_single_parent_back_error, 0).show();
                return Unit.INSTANCE;
            // Reached by any index above 8 or below 0.
            default:
                Toast.makeText(context, R.string.register_survey_inflow_route_toast_alert_message, 0).show();
                return Unit.INSTANCE;
        }
    }
}
