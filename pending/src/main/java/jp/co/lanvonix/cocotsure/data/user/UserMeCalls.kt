// Compiled as UserMeFlagCalls: the built UserMeCalls.kt of this package holds the class name UserMeCalls.
@file:JvmName("UserMeFlagCalls")

package jp.co.lanvonix.cocotsure.data.user

// The Kotlin callers ask UserMe's flags as calls (`me.isMale()`, `user.isFreeOrReward()`); each one
// reads the extension property of the same name in UserMe.2.kt.

fun UserMe.isMale(): Boolean = isMale

fun UserMe.isFemale(): Boolean = isFemale

fun UserMe.isFree(): Boolean = isFree

fun UserMe.isSimple(): Boolean = isSimple

fun UserMe.isStandard(): Boolean = isStandard

fun UserMe.isFreeOrReward(): Boolean = isFreeOrReward

fun UserMe.isFinishedPayment(): Boolean = isFinishedPayment

fun UserMe.isNotFinishedPayment(): Boolean = isNotFinishedPayment

fun UserMe.isNotFinishedAgeVerify(): Boolean = isNotFinishedAgeVerify

fun UserMe.isIdentityRequired(): Boolean = isIdentityRequired
