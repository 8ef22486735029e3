/*
 * Scrolls by value and stores in the holder the distance actually consumed, which can be less than
 * requested.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder

internal suspend fun FloatMapper.consumeScrollCoroutine(consumed: FloatHolder, value: Float) {
    consumed.element = scrollBy(value)
}
