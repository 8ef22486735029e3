/*
 * Covers both inputs of PushDataParser.parsePushData. One is a VIEW intent whose data URI query
 * carries type, text, isVibration and page. The other is a bare intent whose extras carry type,
 * body and url. The second argument decides whether a url on another host may navigate, and an
 * intent with neither input parses to null.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A push's launch intent becomes the PushData that the app navigates by. */
@RunWith(RobolectricTestRunner::class)
class PushDataParserTest {
    @Test
    fun appLinkIsReadFromItsQuery() {
        // This is passed through Uri.encode, so its colon and slashes survive as a single query
        // value.
        val page = "https://app.example/app/message/42"
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("com.lanvonix.tapple://push?type=first_message&text=Hi&isVibration=TRUE&page=" + Uri.encode(page)),
        )
        // first_message maps to MESSAGE, and the upper-case isVibration=TRUE still reads as sound
        // on.
        val push = PushDataParser.parsePushData(intent, true)!!
        assertEquals(PushNotificationType.MESSAGE, push.type)
        assertEquals("Hi", push.text)
        assertEquals(page, push.url)
        assertTrue(push.sound)
        assertTrue(push.isAllowNavigation)
    }

    @Test
    fun extrasOnOtherHostsMayNotNavigate() {
        // The empty body comes back as null text rather than "". With no vibration flag present,
        // sound is false.
        val intent = Intent().putExtra("type", "like").putExtra("body", "").putExtra("url", "https://app.example.net/x")
        val push = PushDataParser.parsePushData(intent, true)!!
        assertEquals(PushNotificationType.LIKE, push.type)
        assertNull(push.text)
        assertFalse(push.sound)
        assertFalse(push.isAllowNavigation)
        // The same intent with false allows navigation to the other host.
        assertTrue(PushDataParser.parsePushData(intent, false)!!.isAllowNavigation)
        assertNull(PushDataParser.parsePushData(Intent(), true))
    }
}
