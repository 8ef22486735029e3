@file:JvmName("UserMeKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus

val previewUserMe = UserMe(
    paymentStatus = null,
    user = UserImpl(
        name = "ポチ",
        gender = GenderConst.MALE,
        pictures = UserPictures("https://media.example/dev-app-asset/user/0975bfe2-022f-47db-87fb-7a3f9874a37f.q80.jpg?progressive=true"),
    ),
    birthday = null,
)

val UserMe.isMale: Boolean
    get() = gender == GenderConst.MALE

val UserMe.isFemale: Boolean
    get() = gender == GenderConst.FEMALE

val UserMe.isReward: Boolean
    get() = paymentStatus == ChargeStatus.REWARD

val UserMe.isFree: Boolean
    get() = paymentStatus == ChargeStatus.FREE

val UserMe.isSimple: Boolean
    get() = paymentStatus == ChargeStatus.NORMAL

val UserMe.isStandard: Boolean
    get() = paymentStatus == ChargeStatus.STANDARD

val UserMe.isFinishedPayment: Boolean
    get() {
        // Women always count as paid. A null paymentStatus is not FREE, so it counts as paid too.
        return this.gender == GenderConst.FEMALE || (this.paymentStatus != ChargeStatus.FREE)
    }

val UserMe.isNotFinishedPayment: Boolean
    get() = !this.isFinishedPayment

val UserMe.isFreeOrReward: Boolean
    get() = paymentStatus == ChargeStatus.FREE || paymentStatus == ChargeStatus.REWARD

val UserMe.isFinishedAgeVerify: Boolean
    get() = ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.OK

val UserMe.isNotFinishedAgeVerify: Boolean
    get() = !this.isFinishedAgeVerify

val UserMe.isCheckingAgeVerify: Boolean
    get() {
        return ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.UNCHECKED || ageStatus == jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst.KEEP
    }

val UserMe.isIdentityRequired: Boolean
    get() {
        // True only when requested and at least one check is still missing.
        return isIdentityRequested && (isAgeVerified.not() || isIdentityVerified.not())
    }

val UserMe.necessaryProcessToMessage: NecessaryProcessToMessage
    get() {
        // Outer branch splits on whether either step is done or in progress. If paid, a pending
        // check gives WAIT_VERIFY, a passed one NONE, else AGE_VERIFY. If unpaid, age passed or
        // pending gives PAYMENT, and neither gives PAYMENT_AND_AGE_VERIFY.
        return if (isFinishedPayment || isFinishedAgeVerify || isCheckingAgeVerify) {
            if (isFinishedPayment) {
                if (isCheckingAgeVerify) {
                    NecessaryProcessToMessage.WAIT_VERIFY
                } else {
                    if (isFinishedAgeVerify) {
                        NecessaryProcessToMessage.NONE
                    } else {
                        NecessaryProcessToMessage.AGE_VERIFY
                    }
                }
            } else {
                NecessaryProcessToMessage.PAYMENT
            }
        } else {
            NecessaryProcessToMessage.PAYMENT_AND_AGE_VERIFY
        }
    }

val UserMe.isAccountHold: Boolean
    get() {
        // Only FREE users with a MEMBERSHIP or STANDARD hold count as held.
        return ((accountHold.contains(AccountHoldStatus.MEMBERSHIP) || accountHold.contains(
            AccountHoldStatus.STANDARD
        )) && paymentStatus == ChargeStatus.FREE)
    }
