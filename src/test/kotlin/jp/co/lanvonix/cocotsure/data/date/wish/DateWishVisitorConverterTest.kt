/*
 * Each test writes visitor entries as JSON by hand, wraps them in the list envelope, and decodes
 * them with a lenient Json. It maps every entry through toDateWishVisitor and checks single fields
 * of the results. Destructuring relies on the results keeping input order.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import java.time.LocalDate
import java.time.ZoneOffset
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishVisitorListResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A date wish's visitor list as the node API sends it becomes the app's visitors (UserConverter
 * through toDateWishVisitor): the monitored self-introduction wins over the plain one, the birthday
 * gives the age, the prefecture falls back to the location, and what is missing or malformed
 * falls back instead of failing.
 */
@RunWith(RobolectricTestRunner::class)
class DateWishVisitorConverterTest {

    /**
     * ignoreUnknownKeys keeps decoding from failing on fields in the hand-written payloads that
     * the response classes don't declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Joins the entries into the data array under a paginate total that is fixed at 1 and never
     * checked; the result keeps input order.
     */
    private fun visitors(vararg items: String) =
        json.decodeFromString(DateWishVisitorListResponse.serializer(), """{"data":[${items.joinToString(",")}],"paginate":{"total":1}}""")
            .data.map { it.toDateWishVisitor() }

    @Test
    fun visitorIsConvertedWithMonitoredTextAgeAndPrefecture() {
        // The date is 30 years and 2 days back in UTC, so the 30th birthday has just passed. For
        // example, today 2025-06-10 gives 1995-06-08, which is age 30.
        val birthday = LocalDate.now(ZoneOffset.UTC).minusYears(30).minusDays(2)
        val visitor = visitors(
            """{"user":{"_id":7,"name":"Aoi","gender":"female","birthday":"${birthday}T12:00:00.000Z",
               "location":{"_id":1,"name":"Hokkaido"},"locationPrefecture":{"id":13,"name":"Tokyo"},
               "status":{"ageVerify":"ok","identityVerify":"ok","isNew":true},
               "description":{"text":"old text","monitor":{"data":{"text":"checked text"}}}},"isLiked":true}""",
        ).single()
        assertEquals(7L, visitor.id)
        assertEquals(GenderConst.FEMALE, visitor.gender)
        assertEquals(30, visitor.age)
        // locationPrefecture (13, Tokyo) is used over location (1, Hokkaido) when both are
        // present.
        assertEquals(Location(13, "Tokyo"), visitor.locationPrefecture)
        assertEquals(IdentityVerifyStatus.OK, visitor.identityStatus)
        // The monitored "checked text" replaces the plain "old text".
        assertEquals("checked text", visitor.selfIntroduction)
        assertTrue(visitor.isLiked)
    }

    @Test
    fun missingOrMalformedPartsFallBack() {
        // The entries are, in order, a monitor given as a string, a monitor given as an empty
        // object, and a user with only an id.
        val (stringMonitor, emptyMonitor, bare) = visitors(
            """{"user":{"_id":1,"birthday":"1990-04-01","location":{"_id":27,"name":"Osaka"},
               "description":{"text":"plain","monitor":"unchecked"}}}""",
            """{"user":{"_id":2,"status":{"identityVerify":"pending"},"description":{"text":"plain","monitor":{}}}}""",
            """{"user":{"_id":3}}""",
        )
        assertEquals("plain", stringMonitor.selfIntroduction)
        // A birthday of "1990-04-01" with no time part gives age 0 instead of a decoding failure.
        assertEquals(0, stringMonitor.age)
        // Without locationPrefecture, the location (27, Osaka) fills the prefecture.
        assertEquals(Location(27, "Osaka"), stringMonitor.locationPrefecture)
        assertFalse(stringMonitor.isLiked)
        assertEquals("plain", emptyMonitor.selfIntroduction)
        // An identityVerify value of "pending" maps to UNSET.
        assertEquals(IdentityVerifyStatus.UNSET, emptyMonitor.identityStatus)
        // With neither a prefecture nor a location, the result is the empty Location(0, "").
        assertEquals(Location(0, ""), bare.locationPrefecture)
        assertEquals(null, bare.gender)
    }

    @Test
    fun nullMonitorDataOrTextFallsBackToThePlainText() {
        // A null monitor data and a null monitor text both fall back to the plain text.
        val (nullData, nullText) = visitors(
            """{"user":{"_id":4,"description":{"text":"plain","monitor":{"data":null}}}}""",
            """{"user":{"_id":5,"description":{"text":"plain","monitor":{"data":{"text":null}}}}}""",
        )
        assertEquals("plain", nullData.selfIntroduction)
        assertEquals("plain", nullText.selfIntroduction)
    }
}
