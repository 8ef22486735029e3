package flickrouter

import android.content.Context
import android.content.Intent

/** Opens the personality-question pick screen; the screen's module supplies it to the router's contract. */
fun interface FlickPersonalityPickIntentFactory {
    fun create(context: Context): Intent
}
