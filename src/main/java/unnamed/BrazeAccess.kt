package unnamed

import android.content.Context
import com.braze.Braze

/**
 * Hands out the app's Braze instance for the given context.
 */
class BrazeAccess(private val context: Context) {
    fun instance(): Braze = Braze.getInstance(context)
}
