/*
 * Lazily supplies one of thirty values chosen by a fixed index: an instance built with index i
 * returns the value for case i on every invoke. Most cases return serializers obtained from static
 * methods of model and enum types. The rest return Unit, Boolean.TRUE, a main-thread Handler, a
 * zero IntPair, DefaultProvider.INSTANCE or a zero Dp. The object holds no state besides the
 * index, so one instance can be reused as the factory for its single value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeviceLock;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeviceLockLift;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeviceLockLiftReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeviceLockReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeviceType;
import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionTemplate;
import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionTemplateChoices;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverApproachWay;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverInterestTagV2;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverInterestTagV2Tags;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverPopular;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverPopularUser;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverRookie;
import jp.co.lanvonix.cocotsure.network.apigen.models.DiscoverViewV2;
import jp.co.lanvonix.cocotsure.network.node.tag.DetailTagResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaseFactory implements Function0 {
    /**
     * Fixed at construction, it selects the branch of invoke. Values 0 to 28 pick their own case,
     * and every other value, including negatives, falls to the default.
     */
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ CaseFactory(int i2) {
        this.caseIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        // Nothing is cached here, so each invoke re-runs the chosen branch. Cases that use new
        // give a fresh object per call, while the serializer cases return whatever their static
        // method returns.
        switch (this.caseIndex) {
            case 0:
                return DescriptionTemplate.Type.createSerializer();
            case 1:
                return DescriptionTemplateChoices.templatesSerializer();
            case 2:
                return DetailTagResponse.firstChildSerializer();
            case 3:
                return DetailTagResponse.secondChildSerializer();
            case 4:
                return DeviceLock.userIdsSerializer();
            case 5:
                return DeviceLock.reasonTypeSerializer();
            case 6:
                return DeviceLockLift.reasonTypesSerializer();
            case 7:
                return DeviceLockLiftReasonType.createSerializer();
            case 8:
                return DeviceLockReasonType.createSerializer();
            case 9:
                return DeviceType.createSerializer();
            case 10:
                return DiscoverApproachWay.contentsSerializer();
            case 11:
                return DiscoverInterestTagV2.tagListSerializer();
            case 12:
                return DiscoverInterestTagV2Tags.thumbnailsSerializer();
            case 13:
                return DiscoverPopular.usersSerializer();
            case 14:
                return DiscoverPopularUser.interestTagsSerializer();
            case 15:
                return DiscoverRookie.usersSerializer();
            case 16:
                return Unit.INSTANCE;
            case 17:
                return DiscoverViewV2.bannerCarouselSerializer();
            case 18:
                return Boolean.TRUE;
            case 19:
                // Bound to the main Looper, so runnables posted through this handler run on the
                // main thread whichever thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 20:
                // A new zero pair is built on each call, so separate invokes never share the same
                // instance.
                return new IntPair(0, 0);
            case 21:
                return DefaultProvider.INSTANCE;
            case 22:
                return new Dp(0.0f);
            case 23:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.monitoringTypeSerializer();
            case 24:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.personalityQuestionStatusSerializer();
            case 25:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.monitoringStatusSerializer();
            case 26:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.studentVerificationStatusSerializer();
            case 27:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.genderSerializer();
            case 28:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.deviceTypeSerializer();
            // Case 29 and any index outside 0 to 28 land here, so an unexpected index yields the
            // charge status serializer rather than an error.
            default:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum.chargeStatusSerializer();
        }
    }
}
