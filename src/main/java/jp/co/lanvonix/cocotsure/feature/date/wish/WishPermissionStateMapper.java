/*
 * Turns the current user's app model into a PermissionState holding the user, a verification
 * condition and, for male users only, a payment condition. Age verification and its pending check
 * are combined into one status, whose position picks the label. Payment uses the finished-payment
 * flag, and its second flag is always false. Each condition is marked NG exactly when its status
 * is NG.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;

import unnamed.ConditionItem;
import unnamed.CoroutineErrors;
import unnamed.PictureReviewStatusFactory;
import unnamed.MonitoringStatus;

public abstract class WishPermissionStateMapper {
    public static final PermissionState toPermissionState(UserMeAppModel userMeAppModel) {
        UserMe userMeRequireMe = userMeAppModel.requireMe();
        PictureReviewStatusFactory pictureReviewStatusFactory = MonitoringStatus.Companion;
        boolean zIsAgeVerified = userMeRequireMe.isAgeVerified();
        boolean zIsCheckingAgeVerify = userMeRequireMe.isCheckingAgeVerify();
        pictureReviewStatusFactory.getClass();
        MonitoringStatus reviewStatusCreate = PictureReviewStatusFactory.create(zIsAgeVerified, zIsCheckingAgeVerify);
        MonitoringStatus reviewStatusCreate2 = PictureReviewStatusFactory.create(UserMeKt.isFinishedPayment(userMeRequireMe), false);
        // Ordinal 0 gives the verify label, 1 the waiting-approve label, and 2 keeps the approved
        // default; any other ordinal is rejected as an unexpected state.
        int iOrdinal = reviewStatusCreate.ordinal();
        ConditionItem conditionItem = null;
        int i = R.string.date_wish_condition_approved;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    CoroutineErrors.throwUnexpectedState();
                    return null;
                }
            } else {
                i = R.string.date_wish_condition_waiting_approve;
            }
        } else {
            i = R.string.date_wish_condition_verify;
        }
        ConditionItem conditionItem2 = new ConditionItem(i, reviewStatusCreate == MonitoringStatus.NG);
        // The payment condition applies only to male users
        if (UserMeKt.isMale(userMeRequireMe)) {
            // Only an OK status yields the joined label; every other status shows the join label.
            int i2 = reviewStatusCreate2 == MonitoringStatus.OK ? 1 : 0;
            conditionItem = new ConditionItem(i2 != 1 ? R.string.date_wish_condition_join : R.string.date_wish_condition_joined, reviewStatusCreate2 == MonitoringStatus.NG);
        }
        // For non-male users the payment item stays null, which the content view handles by
        // leaving out the payment row.
        return new PermissionState(userMeRequireMe, conditionItem2, conditionItem);
    }
}
