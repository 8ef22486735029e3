package todaypickuprouter

import android.content.Context
import android.content.Intent

/** Opens the today's pickup flick screen; the screen's module supplies it to the router's contract. */
fun interface FlickTodayPickupIntentFactory {
    fun create(context: Context): Intent
}
