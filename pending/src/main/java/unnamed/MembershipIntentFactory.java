/*
 * Builds an explicit Intent that opens MembershipActivity, with the given payment plan arguments
 * attached as the extra named "args".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs;
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipActivity;

public final class MembershipIntentFactory {
    public static Intent createIntent(Context context, PaymentPlanArgs paymentPlanArgs) {
        return new Intent(context, MembershipActivity.class).putExtra("args", paymentPlanArgs);
    }
}
