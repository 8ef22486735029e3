package jp.co.lanvonix.cocotsure.ui.inputfield

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import jp.co.lanvonix.cocotsure.ui.custom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * The message input field's send button in the app theme: enabled it takes the theme's accent label
 * colour, disabled the fixed disable colour.
 */
@RunWith(RobolectricTestRunner::class)
class MessageInputFieldTest {
    @Test
    fun anEnabledSendButtonTakesTheAccentColour() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val field = MessageInputField(activity)
        val send = field.findViewById<ImageView>(R.id.send_button)

        field.updateControls(sendButtonEnabled = true)
        assertEquals(activity.getColor(ResourcesR.color.primary_accent_label), send.imageTintList!!.defaultColor)
        field.updateControls(sendButtonEnabled = false)
        assertEquals(activity.getColor(design.R.color.disable), send.imageTintList!!.defaultColor)
    }
}
