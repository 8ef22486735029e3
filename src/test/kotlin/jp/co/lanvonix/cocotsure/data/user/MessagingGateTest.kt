/*
 * canMessage builds a new user model on the shared scope for each case, initialises it with the
 * given UserMe or null, and asks isMessagingAvailable. The helper me varies only gender, payment,
 * age status and the identity request. The second test calls the age check right after initBy,
 * with no collector on the model.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.userMeAppModel

/**
 * Who may send messages (UserMeAppModel.isMessagingAvailable, the gate the message screen asks):
 * a checked age and a paid plan (a woman counts as paid) are needed, and an identity check the
 * server asked for blocks until it is done; nobody signed in may not.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingGateTest {
    /**
     * The scope is cancelled after each test, ending every model built on it.
     */
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun stop() = scope.cancel()

    private fun canMessage(me: UserMe?): Boolean = userMeAppModel(scope).apply { initBy(me) }.isMessagingAvailable()

    /**
     * identityAsked defaults to false and identity to UNSET, so the first four cases involve no
     * identity check.
     */
    private fun me(gender: GenderConst, payment: ChargeStatus, age: AgeVerifyStatusConst, identityAsked: Boolean = false, identity: IdentityVerifyStatus = IdentityVerifyStatus.UNSET) =
        UserMe(paymentStatus = payment, isIdentityRequested = identityAsked, user = UserImpl(gender = gender, ageStatus = age, identityStatus = identity))

    @Test
    fun ageAndPaymentAndAnAskedIdentityCheckGateMessages() {
        // A free male is refused even with a checked age.
        assertEquals(false, canMessage(me(GenderConst.MALE, ChargeStatus.FREE, AgeVerifyStatusConst.OK)))
        assertEquals(true, canMessage(me(GenderConst.FEMALE, ChargeStatus.FREE, AgeVerifyStatusConst.OK)))
        // A paid user whose age status is KEEP is refused.
        assertEquals(false, canMessage(me(GenderConst.MALE, ChargeStatus.STANDARD, AgeVerifyStatusConst.KEEP)))
        assertEquals(true, canMessage(me(GenderConst.MALE, ChargeStatus.STANDARD, AgeVerifyStatusConst.OK)))
        // An identity check that was asked for and is still KEEP blocks a paid user with a checked
        // age.
        assertEquals(false, canMessage(me(GenderConst.MALE, ChargeStatus.STANDARD, AgeVerifyStatusConst.OK, true, IdentityVerifyStatus.KEEP)))
        assertEquals(true, canMessage(me(GenderConst.MALE, ChargeStatus.STANDARD, AgeVerifyStatusConst.OK, true, IdentityVerifyStatus.OK)))
        // No user gives false.
        assertEquals(false, canMessage(null))
    }

    @Test
    fun aCheckedAgeCountsForTheMessageGateWithNothingObservingTheUser() {
        val model = userMeAppModel(scope).apply { initBy(me(GenderConst.MALE, ChargeStatus.STANDARD, AgeVerifyStatusConst.OK)) }
        assertEquals(true, model.isFinishedAgeVerifyAndTwoFactorAuthenticated())
    }
}
