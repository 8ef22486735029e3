package unnamed

import android.content.res.Resources

/**
 * Fixed look of DateWishMePlanProgressView: its card corner radius, 8dp in display pixels.
 */
object MePlanProgressDefaults {
    val cornerRadius: Float
        get() = 8f * Resources.getSystem().displayMetrics.density
}
