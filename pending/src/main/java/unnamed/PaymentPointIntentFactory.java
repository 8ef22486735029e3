/*
 * Builds an explicit Intent that targets the payment point activity from the given context, adding
 * no extras or flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.payment.point.PaymentPointActivity;

public final class PaymentPointIntentFactory {
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, PaymentPointActivity.class);
        return intent;
    }
}
