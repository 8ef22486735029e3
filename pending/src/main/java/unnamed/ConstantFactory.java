/*
 * Produces one fixed value per variant number when invoked with no arguments, so a single class
 * can serve as many distinct zero-argument factories. The variant given to the constructor selects
 * the branch on each call. Most branches return serializers from generated API models or
 * navigation screens, a few return constants or defaults, and the highest variants return values
 * from the imported in-app message preparer.
 */
package unnamed;

import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;

import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AnnouncementList;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AnnouncementTargetType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AuthUserIdAccountStop;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AuthUserIdAccountStopLift;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AuthUserIdIdentityVerificationRequest;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.AuthUserIdTerminate;
import jp.co.lanvonix.cocotsure.network.apigen.models.AnswerTypeEnum;
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthAccount;
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthProviders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantFactory implements Function0 {
    public final int variant;

    public ConstantFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 28 each have their own branch; any other value, negative ones included,
        // falls to the default branch.
        switch (this.variant) {
            case 0:
                return AnnouncementList.createSerializer();
            case 1:
                return AnnouncementTargetType.createSerializer();
            case 2:
                return AnswerTypeEnum.createSerializer();
            case 3:
                {
                    // Reading DefaultsHolder.Companion first makes sure DefaultsHolder is
                    // initialized; the returned object is the same shared instance on every call.
                    DefaultsCompanion companion = DefaultsHolder.Companion;
                    return ExpandedSheetContent.Instance;
                }
            case 4:
                {
                    DefaultsCompanion companion = DefaultsHolder.Companion;
                    return ColorFormatHelper.DEFAULT;
                }
            case 5:
                // A new triple is built on each call, with the first value at -Float.MAX_VALUE,
                // the most negative finite float, and the other two at zero.
                return new FloatTriple(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 6:
                // Variant 6 yields Unit itself as the value.
                return Unit.INSTANCE;
            case 7:
                return AuthAccount.createSerializer();
            case 8:
                return AuthAccount.Privileges.createSerializer();
            case 9:
                return AuthProviders.createSerializer();
            case 10:
                return AuthProviders.Providers.createSerializer();
            case 11:
                // Variants 11 and 12 take serializers from the two SMS authentication screens
                // rather than from API models.
                return AuthSmsNavHostScreens.SendSms.authActionTypeSerializer();
            case 12:
                return AuthSmsNavHostScreens.VerifySmsOtp.authActionTypeSerializer();
            case 13:
                return AuthUserIdAccountStop.reasonTypesSerializer();
            case 14:
                return AuthUserIdAccountStopLift.reasonTypesSerializer();
            case 15:
                return AuthUserIdIdentityVerificationRequest.reasonTypeSerializer();
            case 16:
                return AuthUserIdTerminate.createReasonTypesSerializer();
            case 17:
                // A new ColorRef is built from the given ARGB integer on every call.
                return new ColorRef(ColorConversions.fromArgb(1308617531));
            case 18:
                // Variants 18 to 28 and the default each forward to a different static accessor of
                // the in-app message preparer.
                return BackgroundInAppMessagePreparer.i();
            case 19:
                return BackgroundInAppMessagePreparer.o();
            case 20:
                return BackgroundInAppMessagePreparer.e();
            case 21:
                return BackgroundInAppMessagePreparer.n();
            case 22:
                return BackgroundInAppMessagePreparer.q();
            case 23:
                return BackgroundInAppMessagePreparer.c();
            case 24:
                return BackgroundInAppMessagePreparer.m();
            case 25:
                return BackgroundInAppMessagePreparer.s();
            case 26:
                return BackgroundInAppMessagePreparer.a();
            case 27:
                return BackgroundInAppMessagePreparer.k();
            case 28:
                return BackgroundInAppMessagePreparer.r();
            default:
                return BackgroundInAppMessagePreparer.g();
        }
    }
}
