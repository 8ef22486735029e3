/*
 * Factory with no arguments whose index, set at construction, picks the one value each invoke call
 * returns. Most indices return the value of a static accessor on a navigation screen, argument or
 * model type from the mail-link sign-in, SMS auth, verification or admin API packages. A few
 * return fixed objects: 5 gives DefaultEntry.INSTANCE and 14 gives Unit. Indices 0, 6 and 16 build
 * a new holder object on every call.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.auth.maillink.ui.SignInWithMailLinkScreens;
import jp.co.lanvonix.cocotsure.feature.auth.maillink.ui.SignInWithMailLinkScreens;
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.SortQuery;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentVerificationHistoryItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentVerificationItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentVerificationMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryDispatch implements Function0 {
    public final int index;

    public FactoryDispatch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case order has no effect on matching. Every index from 0 to 28 has its own case, so
        // default is reached only for values outside that range.
        switch (this.index) {
            case 25: {
                return StudentVerificationNavHostScreens.KeyVisual.createSerializer();
            }
            case 19: {
                return StudentVerificationHistoryItem.methodSerializer();
            }
            case 4: {
                return SignInWithMailLinkScreens.SendMailLink.createSerializer();
            }
            case 11: {
                return SingleVerificationNavHostScreens.SingleVerificationMiddle.createSerializer();
            }
            case 23: {
                return StudentVerificationItem.StudentType.createSerializer();
            }
            case 5: {
                return DefaultEntry.INSTANCE;
            }
            // Default sits in the middle of the switch but still only catches unmatched indices.
            // For example, index 29 or -1 returns the SendUnivEmail accessor's value.
            default: {
                return StudentVerificationNavHostScreens.SendUnivEmail.createSerializer();
            }
            case 15: {
                return SortQuery.createSerializer();
            }
            case 13: {
                return SmsAuthActionType.createSerializer();
            }
            case 18: {
                // StudentVerificationHistoryItem backs four indices: 18 and 19 use its own
                // accessor methods, while 20 and 21 use the accessors of its nested Method and
                // StudentType types.
                return StudentVerificationHistoryItem.studentTypeSerializer();
            }
            case 12: {
                return SingleVerificationNavHostScreens.SingleVerificationStatus.createSerializer();
            }
            case 8: {
                return SingleVerificationNavHostScreens.SingleVerificationLoading.createSerializer();
            }
            case 2: {
                // Indices 1 and 2 both read from SignInWithMailLinkArgs, through two separate
                // static accessors instead of a nested type's createSerializer.
                return SignInWithMailLinkArgs.nextDirectionSerializer();
            }
            case 21: {
                return StudentVerificationHistoryItem.StudentType.createSerializer();
            }
            case 7: {
                return SingleVerificationNavHostScreens.SingleVerificationCheckMynaApp.createSerializer();
            }
            case 17: {
                return StudentType.createSerializer();
            }
            case 9: {
                return SingleVerificationNavHostScreens.SingleVerificationLpWithMynaApp.createSerializer();
            }
            case 0: {
                // A new ErrorState around NoVerificationId.INSTANCE is built on every call, so two
                // calls with index 0 never return the same object.
                return new ErrorState(NoVerificationId.INSTANCE);
            }
            case 16: {
                // Index 16 wraps ElementType.INSTANCE and the int 0 in a new CollectionHolder each
                // call.
                return new CollectionHolder(ElementType.INSTANCE, 0);
            }
            case 20: {
                return StudentVerificationHistoryItem.Method.createSerializer();
            }
            case 22: {
                return StudentVerificationItem.createSerializer();
            }
            case 6: {
                // Index 6 wraps HeldValue.INSTANCE in a new ValueHolder each call.
                return new ValueHolder(HeldValue.INSTANCE);
            }
            case 26: {
                return StudentVerificationNavHostScreens.SearchUniv.createSerializer();
            }
            case 3: {
                return SignInWithMailLinkScreens.ConfirmMailLink.createSerializer();
            }
            case 14: {
                // Index 14 returns Kotlin's single Unit value.
                return Unit.INSTANCE;
            }
            case 24: {
                return StudentVerificationMethod.createSerializer();
            }
            case 28: {
                return StudentVerificationNavHostScreens.SelectStudentVerificationType.createSerializer();
            }
            case 27: {
                return StudentVerificationNavHostScreens.SelectConfirmMethod.createSerializer();
            }
            case 10: {
                return SingleVerificationNavHostScreens.SingleVerificationLpWithoutMynaApp.createSerializer();
            }
            case 1: {
                return SignInWithMailLinkArgs.actionTypeSerializer();
            }
        }
    }
}
