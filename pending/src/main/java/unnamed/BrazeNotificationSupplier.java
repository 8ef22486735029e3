/*
 * Adapts thirty different static calls to the zero-argument Function0 interface, so one class can
 * stand in for many suppliers. The integer given at construction is fixed for the instance and
 * decides, on every invoke, which call runs and whose result comes back as Object. Nothing is
 * cached, so each invoke repeats the call.
 */
package unnamed;

import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeNotificationSupplier implements Function0 {

    /**
     * Ids 0 to 27 select a BrazeNotificationUtils call and 28 selects BrazeProperties.c. Any other
     * value, including 29 and negative ones, falls to BrazeProperties.b.
     */
    public final int id;

    public BrazeNotificationSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // For example, an instance built with 3 returns BrazeNotificationUtils.a0() on each call,
        // and one built with 40 reaches the default branch.
        switch (this.id) {
            case 0:
                return BrazeNotificationUtils.v();
            case 1:
                return BrazeNotificationUtils.Q();
            case 2:
                return BrazeNotificationUtils.B();
            case 3:
                return BrazeNotificationUtils.a0();
            case 4:
                return BrazeNotificationUtils.y();
            case 5:
                return BrazeNotificationUtils.N();
            case 6:
                return BrazeNotificationUtils.M();
            case 7:
                return BrazeNotificationUtils.e();
            case 8:
                return BrazeNotificationUtils.q();
            case 9:
                return BrazeNotificationUtils.r();
            case 10:
                return BrazeNotificationUtils.O();
            case 11:
                return BrazeNotificationUtils.x();
            case 12:
                return BrazeNotificationUtils.i0();
            case 13:
                return BrazeNotificationUtils.d();
            case 14:
                return BrazeNotificationUtils.i();
            case 15:
                return BrazeNotificationUtils.f0();
            case 16:
                return BrazeNotificationUtils.u();
            case 17:
                return BrazeNotificationUtils.c();
            case 18:
                return BrazeNotificationUtils.g();
            case 19:
                return BrazeNotificationUtils.I();
            case 20:
                return BrazeNotificationUtils.K();
            case 21:
                return BrazeNotificationUtils.d0();
            case 22:
                return BrazeNotificationUtils.m0();
            case 23:
                return BrazeNotificationUtils.X();
            case 24:
                return BrazeNotificationUtils.t();
            case 25:
                return BrazeNotificationUtils.w();
            case 26:
                return BrazeNotificationUtils.H();
            case 27:
                return BrazeNotificationUtils.n0();
            case 28:
                return BrazeProperties.c();
            default:
                return BrazeProperties.b();
        }
    }
}
