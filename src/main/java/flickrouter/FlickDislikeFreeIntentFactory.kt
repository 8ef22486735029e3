package flickrouter

import android.content.Context
import android.content.Intent

/** Opens the dislike-free flick screen; the screen's module supplies it to the router's contract. */
fun interface FlickDislikeFreeIntentFactory {
    fun create(context: Context): Intent
}
