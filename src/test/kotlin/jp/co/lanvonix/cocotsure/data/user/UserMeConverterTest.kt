/*
 * me decodes a BFF user JSON with the lenient Json. It wraps a fixed base of id, created date,
 * name, gender, location and status around the birthday, the extra top-level fields and the extra
 * status fields passed in. It then converts the result with likeRest as the second argument. The
 * first test fills every optional part and round-trips the result through a Parcel. The second
 * leaves parts out or half filled to pin down the fallbacks.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcel
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe as ApiUserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The signed-in user as the BFF sends it becomes the app's UserMe (UserConverter.convertMeFrom, as
 * UserMeRepository calls it), and that UserMe survives the parcel that hands it between screens.
 */
@RunWith(RobolectricTestRunner::class)
class UserMeConverterTest {

    /**
     * ignoreUnknownKeys lets the JSON carry fields the generated model has no property for.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * status is spliced in after isPremium and extra after status, each behind a comma. Both must
     * be non-empty, comma-joined JSON fields, or the text is not valid JSON.
     */
    private fun me(birthday: String, extra: String, status: String, likeRest: Int = 0) =
        UserConverter.convertMeFrom(
            json.decodeFromString(
                ApiUserMe.serializer(),
                """{"_id":7,"birthday":"$birthday","created":"2024-05-01T09:30:00.000Z","name":"Aoi","type":"normal",
                   "gender":"female","location":{"_id":1,"name":"Hokkaido"},"subPictures":[],"followingWishes":[],
                   "status":{"isNew":true,"isPremium":false,$status},$extra}""",
            ),
            likeRest,
        )

    @Test
    fun fullUserMeIsConvertedAndSurvivesTheParcel() {
        // The birthday falls two days past the 30th birthday in UTC, and its time is midday, so
        // the computed age is 30 on any run day.
        val birthday = LocalDate.now(ZoneOffset.UTC).minusYears(30).minusDays(2)
        val me = me(
            "${birthday}T12:00:00.000Z",
            """"locationPrefecture":{"id":13,"name":"Tokyo"},"description":{"text":"plain","monitor":{"data":{"text":"checked"}}},
               "mainPicture":{"_id":"m","monitoringStatus":"ok","type":"main","url":"https://img/m.jpg"},
               "video":{"_id":"v","monitoringStatus":"ok","videoUrl":"https://v/1.mp4","thumbnailUrl":"https://v/1.jpg"},
               "incomeVerifyStatus":{"status":"checked","isAvailable":true}""",
            """"accountHold":["premium","membership","premium"],"ageVerify":"ok","charge":"reward","identityVerify":"ok",
               "isIdentityRequested":true""",
            likeRest = 5,
        )
        assertEquals(GenderConst.FEMALE, me.gender)
        // The age is derived from the birthday set above.
        assertEquals(30, me.age)
        // This is the base JSON's created timestamp, as epoch milliseconds.
        assertEquals(Date(1714555800000L), me.created)
        // Taken from locationPrefecture, not from the base location.
        assertEquals(Location(13, "Tokyo"), me.locationPrefecture)
        // The monitor's text wins over the plain text, and its presence sets the monitoring flag.
        assertEquals("checked", me.selfIntroduction)
        assertTrue(me.isSelfIntroductionMonitoring)
        assertEquals(UserMedia.Video("https://v/1.mp4", "https://v/1.jpg"), me.video)
        assertEquals(ChargeStatus.REWARD, me.paymentStatus)
        // The duplicate premium collapses, since the holds become a set.
        assertEquals(setOf(AccountHoldStatus.PREMIUM, AccountHoldStatus.MEMBERSHIP), me.accountHold)
        assertEquals(AgeVerifyStatusConst.OK, me.ageStatus)
        assertEquals(IdentityVerifyStatus.OK, me.identityStatus)
        // isAvailable true becomes Checked with two empty strings.
        assertEquals(IncomeVerificationStatus.Checked(true, "", ""), me.incomeVerificationStatus)
        // likeRest 5 becomes cardCount.
        assertEquals(5, me.cardCount)

        val parcel = Parcel.obtain()
        try {
            // setDataPosition(0) rewinds the parcel before it is read back. recycle in finally
            // returns it even when the assertion fails.
            me.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(me, UserMe.CREATOR.createFromParcel(parcel))
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun missingOrPartialPartsFallBack() {
        val me = me(
            "1990-04-01",
            """"description":{"text":"plain"},
               "video":{"_id":"v","monitoringStatus":"ok","videoUrl":null,"thumbnailUrl":"https://v/1.jpg"}""",
            """"accountHold":[],"ageVerify":"update"""",
        )
        // The date-only birthday gives age 0 and a null birthday.
        assertEquals(0, me.age)
        assertNull(me.birthday)
        // With no locationPrefecture, the base location is used.
        assertEquals(Location(1, "Hokkaido"), me.locationPrefecture)
        // Without a monitor, the plain text is used and the monitoring flag is false.
        assertEquals("plain", me.selfIntroduction)
        assertFalse(me.isSelfIntroductionMonitoring)
        // A null videoUrl drops the whole video.
        assertNull(me.video)
        // No charge field gives a null payment status.
        assertNull(me.paymentStatus)
        assertTrue(me.accountHold.isEmpty())
        // The age status update maps to UNSET.
        assertEquals(AgeVerifyStatusConst.UNSET, me.ageStatus)
        assertEquals(IdentityVerifyStatus.UNSET, me.identityStatus)
        // No incomeVerifyStatus gives Unchecked(false).
        assertEquals(IncomeVerificationStatus.Unchecked(false), me.incomeVerificationStatus)
    }
}
