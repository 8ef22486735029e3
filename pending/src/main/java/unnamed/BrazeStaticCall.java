/*
 * Wraps a no-argument static call on one of several Braze classes as a Function0, chosen by an
 * integer kind fixed at construction. invoke switches on that kind, makes exactly one call and
 * returns its result as is, and each invoke calls again.
 */
package unnamed;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.coroutine.BrazeCoroutineScope;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticCall implements Function0 {

    /**
     * Kinds 0 to 28 each pick a distinct call; any other value, including negatives and anything
     * above 28, falls through to BrazeImageUtils.q().
     */
    public final int kind;

    public BrazeStaticCall(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Renumbering or reordering these cases changes which call each existing kind makes, and
        // because the default already catches 29 and above, adding a case 29 also changes what
        // kind 29 does.
        switch (this.kind) {
            // Kinds 0 to 2 go to BrazeConfigurationProvider, 3 and 4 to the content-card helpers,
            // 5 to BrazeCoroutineScope, 6 and 7 to BrazeDeeplinkHandler and 8 to 11 to
            // BrazeFileUtils.
            case 0:
                return BrazeConfigurationProvider.i();
            case 1:
                return BrazeConfigurationProvider.m();
            case 2:
                return BrazeConfigurationProvider.u();
            case 3:
                return BrazeContentCardUtils.a();
            case 4:
                return BrazeContentCardsManager.a();
            case 5:
                return BrazeCoroutineScope.a();
            case 6:
                return BrazeDeeplinkHandler.b();
            case 7:
                return BrazeDeeplinkHandler.a();
            case 8:
                return BrazeFileUtils.d();
            case 9:
                return BrazeFileUtils.a();
            case 10:
                return BrazeFileUtils.g();
            case 11:
                return BrazeFileUtils.b();
            case 12:
                // Kinds 12 to 14 call through the messaging service's Companion object rather than
                // the class itself, and 15 to 27 all go to BrazeGeofenceManager.
                return BrazeFirebaseMessagingService.Companion.d();
            case 13:
                return BrazeFirebaseMessagingService.Companion.l();
            case 14:
                return BrazeFirebaseMessagingService.Companion.e();
            case 15:
                return BrazeGeofenceManager.m();
            case 16:
                return BrazeGeofenceManager.g();
            case 17:
                return BrazeGeofenceManager.t();
            case 18:
                return BrazeGeofenceManager.o();
            case 19:
                return BrazeGeofenceManager.h();
            case 20:
                return BrazeGeofenceManager.u();
            case 21:
                return BrazeGeofenceManager.e();
            case 22:
                return BrazeGeofenceManager.j();
            case 23:
                return BrazeGeofenceManager.k();
            case 24:
                return BrazeGeofenceManager.q();
            case 25:
                return BrazeGeofenceManager.x();
            case 26:
                return BrazeGeofenceManager.v();
            case 27:
                return BrazeGeofenceManager.y();
            case 28:
                return BrazeImageUtils.u();
            default:
                return BrazeImageUtils.q();
        }
    }
}
