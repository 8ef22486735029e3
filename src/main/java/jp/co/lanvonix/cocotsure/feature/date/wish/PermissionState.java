package jp.co.lanvonix.cocotsure.feature.date.wish;

import jp.co.lanvonix.cocotsure.data.user.UserMe;

import unnamed.ConditionItem;

/**
 * What the date wish permission denial sheet shows for the user: the identity-verification row
 * and the payment row (null where the payment condition does not apply).
 */
public final class PermissionState {
    public final UserMe me;
    public final ConditionItem verification;
    public final ConditionItem payment;

    public PermissionState(UserMe me, ConditionItem verification, ConditionItem payment) {
        this.me = me;
        this.verification = verification;
        this.payment = payment;
    }
}
