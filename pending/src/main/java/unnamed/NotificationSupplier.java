/*
 * Defers work on one Braze notification payload until invoke is called, with kind choosing which
 * Braze helper handles it. Kind 0 calls the notification factory, kind 1 BrazeNotificationUtils,
 * and any other kind the BrazePushReceiver companion.
 */
package unnamed;

import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class NotificationSupplier implements Function0 {
    public final int kind;
    public final BrazeNotificationPayload payload;

    public NotificationSupplier(BrazeNotificationPayload brazeNotificationPayload, int i) {
        this.kind = i;
        this.payload = brazeNotificationPayload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((BrazeNotificationFactory.Companion) null).a(this.payload);
            case 1:
                return BrazeNotificationUtils.P(this.payload);
            default:
                return BrazePushReceiver.Companion.s(this.payload);
        }
    }
}
