/*
 * An extension on the scroll scope that never suspends and just returns Unit.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as FloatMapper

private suspend inline fun FloatMapper.doNothing() = Unit
