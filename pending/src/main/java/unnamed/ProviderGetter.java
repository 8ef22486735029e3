/*
 * Returns one value per kind when invoked: Braze in-app message and configuration helpers,
 * serializers for chance-time, charge-status and date-wish models, a tab style, a palette, and
 * several constants. Kinds 18, 19, 22 and 24 return Unit, 21 returns true and 28 returns 2, while
 * kind 23 logs and throws instead of returning. Any kind outside 0 to 28 falls to the date-wish
 * serializer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.enums.DataStoreKey;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime;
import jp.co.lanvonix.cocotsure.network.apigen.models.ChanceTimeStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishMeResponseData;
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Several providers merged into one class; {@code kind} selects the value returned. */
public final class ProviderGetter implements Function0 {
    /**
     * Fixed at construction; invoke reads no other state of this object.
     */
    public final int kind;

    public ProviderGetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeInAppMessageManager.k();
            case 1:
                return BrazeInAppMessageManager.t();
            case 2:
                return BrazeInAppMessageManager.u();
            case 3:
                return BrazeInAppMessageManager.f();
            case 4:
                return BrazeInAppMessageManager.C();
            case 5:
                return BrazeInAppMessageManager.o();
            case 6:
                return BrazeInAppMessageManager.N();
            case 7:
                return BrazeInAppMessageManager.V();
            case 8:
                return BrazeInAppMessageManager.E();
            case 9:
                return BrazeLogger.b();
            case 10:
                // Returns the shared style object itself rather than a new one.
                return TabStyles.DefaultItemStyle;
            case 11:
                return CachedConfigurationProvider.b();
            case 12:
                return CachedConfigurationProvider.d();
            case 13:
                return ChanceTime.statusSerializer();
            case 14:
                return ChanceTimeStatus.statusSerializer();
            case 15:
                return jp.co.lanvonix.cocotsure.data.chancetime.ChanceTimeStatus.childSerializer();
            case 16:
                return ChanceTimeStatus.Status.valuesSerializer();
            case 17:
                return ChargeStatus.createSerializer();
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Passes fourteen zero long values and -1; what they select is decided inside
                // PaletteDefaults.e.
                return PaletteDefaults.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 21:
                CompositionLocal compositionLocalKey = PaletteDefaults.a;
                return Boolean.TRUE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                // Kind 23 has no usable value: invoking it logs the message and then throws
                // DispatchException, so any caller that reaches it fails instead of getting a
                // result.
                ApplyLogger.b("Unexpected call to default provider");
                throw new DispatchException(0);
            case 24:
                return Unit.INSTANCE;
            case 25:
                return DataStoreKey.a();
            case 26:
                return DateTimeUtils.a();
            case 27:
                return DateTimeUtils.c();
            case 28:
                // Returns 2 boxed as an Integer.
                return 2;
            default:
                // The default covers every kind other than 0 to 28.
                return DateWishMeResponseData.childSerializer();
        }
    }
}
