package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * The list rows' age and place line (User.formatted, UserAgeLocation.kt) under the name the Java
 * rows call it by (WishReceivedOfferItem).
 */
object AgeLocationFormatter {
    @JvmStatic
    fun format(user: User, context: Context): String = user.formatted(context)
}
