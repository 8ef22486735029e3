/*
 * Zero-argument supplier that returns one of about thirty values, selected by the index given at
 * construction. Indices 5 to 24 return serializer objects from model and argument classes, except
 * 14 and 18 to 21, which return Unit. Indices 0 to 4 call NotificationTrampolineActivity methods,
 * and 25 onward call PermissionUtils methods. Nothing is cached in this class, so every invoke
 * repeats its call.
 */
package unnamed;

import com.braze.push.NotificationTrampolineActivity;
import com.braze.support.PermissionUtils;

import jp.co.lanvonix.cocotsure.data.payment.PaymentType;
import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageScreens$Crop;
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.OperationType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.OrionMonitoringStatus;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.PatchPersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.network.apigen.models.OnTapAction;
import jp.co.lanvonix.cocotsure.network.node.me.NotificationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceGetter implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; anything else, negatives
     * included, reaches the default.
     */
    public final int index;

    public ServiceGetter(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result type depends on the index, so a caller must cast to whatever its own index
        // produces.
        switch (this.index) {
            case 0:
                return NotificationTrampolineActivity.a();
            case 1:
                return NotificationTrampolineActivity.b();
            case 2:
                return NotificationTrampolineActivity.g();
            case 3:
                return NotificationTrampolineActivity.e();
            case 4:
                return NotificationTrampolineActivity.f();
            case 5:
                return NotificationType.createSerializer();
            case 6:
                return OnTapAction.createSerializer();
            case 7:
                return OnTapAction.Type.createSerializer();
            case 8:
                return OnboardingUploadMainImageScreens$Crop.createSerializer();
            case 9:
                return OperationType.createSerializer();
            case 10:
                return OrionMonitoringStatus.contentTypeSerializer();
            case 11:
                return OrionMonitoringStatus.monitoringTypeSerializer();
            case 12:
                return OrionMonitoringStatus.monitoringStatusSerializer();
            case 13:
                return OrionMonitoringStatus.reasonTypesSerializer();
            case 14:
                // Indices 14 and 18 to 21 return Unit.INSTANCE instead of a serializer.
                return Unit.INSTANCE;
            case 15:
                return PatchPersonalityQuestionMaster.introPagesSerializer();
            case 16:
                return PatchPersonalityQuestionMaster.colorThemeSerializer();
            case 17:
                return PatchPersonalityQuestionMaster.ColorTheme.enumSerializer();
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return PaymentPlanArgs.membershipCarouselImageTypeSerializer();
            case 23:
                return PaymentPlanArgs.planTypeSerializer();
            case 24:
                return PaymentType.createSerializer();
            case 25:
                return PermissionUtils.e();
            case 26:
                return PermissionUtils.d();
            case 27:
                return PermissionUtils.k();
            case 28:
                return PermissionUtils.i();
            default:
                // The default covers 29 and every value outside 0 to 28.
                return PermissionUtils.g();
        }
    }
}
