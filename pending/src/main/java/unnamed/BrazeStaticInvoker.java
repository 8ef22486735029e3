/*
 * Defers one static call into the Braze SDK until invoke runs. The constructor stores a string and
 * an id, and invoke passes the string to the method that id selects, on BrazeNotificationUtils,
 * BrazeProperties, BrazePushReceiver.Companion or BrazeUser, and returns that method's result as
 * an Object. Nothing is computed at construction, so each invoke makes the call again.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticInvoker implements Function0 {
    /**
     * Selects the target method: ids 0–4 go to BrazeNotificationUtils, 5 to BrazeProperties, 6–8
     * to BrazePushReceiver.Companion and 9–28 to BrazeUser.
     */
    public final int id;
    /**
     * The single argument handed to whichever method id selects; it is passed through as is, null
     * included.
     */
    public final String value;

    public BrazeStaticInvoker(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        String value = this.value;
        switch (id) {
            case 0:
                return BrazeNotificationUtils.S(value);
            case 1:
                return BrazeNotificationUtils.A(value);
            case 2:
                return BrazeNotificationUtils.h(value);
            case 3:
                return BrazeNotificationUtils.p(value);
            case 4:
                return BrazeNotificationUtils.s(value);
            case 5:
                return BrazeProperties.d(value);
            case 6:
                return BrazePushReceiver.Companion.o(value);
            case 7:
                return BrazePushReceiver.Companion.r(value);
            case 8:
                return BrazePushReceiver.Companion.g(value);
            case 9:
                return BrazeUser.p(value);
            case 10:
                return BrazeUser.q(value);
            case 11:
                return BrazeUser.g(value);
            case 12:
                return BrazeUser.x(value);
            case 13:
                return BrazeUser.c(value);
            case 14:
                return BrazeUser.l(value);
            case 15:
                return BrazeUser.C(value);
            case 16:
                return BrazeUser.j(value);
            case 17:
                return BrazeUser.z(value);
            case 18:
                return BrazeUser.i(value);
            case 19:
                return BrazeUser.P(value);
            case 20:
                return BrazeUser.O(value);
            case 21:
                return BrazeUser.y(value);
            case 22:
                return BrazeUser.v(value);
            case 23:
                return BrazeUser.Q(value);
            case 24:
                return BrazeUser.w(value);
            case 25:
                return BrazeUser.E(value);
            case 26:
                return BrazeUser.G(value);
            case 27:
                return BrazeUser.T(value);
            case 28:
                return BrazeUser.B(value);
            // Any id not listed above, such as 29 or a negative value, ends here, so an
            // out-of-range id still calls BrazeUser.N rather than failing.
            default:
                return BrazeUser.N(value);
        }
    }
}
