/*
 * Supplies a serializer on demand, picked by the kind fixed at construction, so one class serves
 * as many separate no-argument factories. Kinds 0 to 17 call serializer accessors on Enum, 18 to
 * 21 call childSerializer on a specific enum model, 22 to 28 call idSerializer on a specific enum
 * model, and every other value, including negatives and anything above 28, falls to the default
 * branch.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.Enum;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumAccountStopReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumAgeVerificationReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumAgeVerificationStatus;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumAnnouncementLabelType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumAnnouncementTargetType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumChargeStatus;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumContentType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumDeviceType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumGender;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumIdentificationType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumIdentityVerificationMonitoringStatus;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.EnumIdentityVerificationReasonType;

import kotlin.jvm.functions.Function0;

/**
 * kind is final, so a given instance always returns the same accessor's result; nothing is cached
 * here, and each invoke calls the accessor again.
 */
public final class EnumDefaultsFactory implements Function0 {
    public final int kind;

    public EnumDefaultsFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Example: new EnumDefaultsFactory(5).invoke() takes case 5 and returns
        // Enum.announcementLabelTypeSerializer(), while kind 24 returns
        // EnumContentType.idSerializer().
        switch (this.kind) {
            case 0:
                return Enum.itemIdSerializer();
            case 1:
                return Enum.contentTypeSerializer();
            case 2:
                return Enum.reasonTypeSerializer();
            case 3:
                return Enum.operationTypeSerializer();
            case 4:
                return Enum.ageVerificationStatusSerializer();
            case 5:
                return Enum.announcementLabelTypeSerializer();
            case 6:
                return Enum.announcementTargetTypeSerializer();
            case 7:
                return Enum.locationsSerializer();
            case 8:
                return Enum.identificationTypeSerializer();
            case 9:
                return Enum.identityVerificationMonitoringStatusSerializer();
            case 10:
                return Enum.identityVerificationReasonTypeSerializer();
            case 11:
                return Enum.ageVerificationReasonTypeSerializer();
            case 12:
                return Enum.identityVerificationRequestReasonTypeSerializer();
            case 13:
                return Enum.accountStopReasonTypeSerializer();
            case 14:
                return Enum.studentVerificationReasonTypeSerializer();
            case 15:
                return Enum.studentVerificationMethodSerializer();
            case 16:
                return Enum.studentTypeSerializer();
            case 17:
                return Enum.incentiveTypeSerializer();
            // Cases 18 to 21 switch from the shared Enum accessors to childSerializer on each enum
            // model's own type.
            case 18:
                return EnumAccountStopReasonType.childSerializer();
            case 19:
                return EnumAgeVerificationReasonType.childSerializer();
            case 20:
                return EnumAgeVerificationStatus.childSerializer();
            case 21:
                return EnumAnnouncementLabelType.childSerializer();
            // From here to case 28 each case calls idSerializer on a different enum model type.
            case 22:
                return EnumAnnouncementTargetType.idSerializer();
            case 23:
                return EnumChargeStatus.idSerializer();
            case 24:
                return EnumContentType.idSerializer();
            case 25:
                return EnumDeviceType.idSerializer();
            case 26:
                return EnumGender.idSerializer();
            case 27:
                return EnumIdentificationType.idSerializer();
            case 28:
                return EnumIdentityVerificationMonitoringStatus.idSerializer();
            // Catches every kind not listed above, so an out-of-range kind such as 29 or -1
            // returns the EnumIdentityVerificationReasonType id serializer instead of failing.
            default:
                return EnumIdentityVerificationReasonType.idSerializer();
        }
    }
}
