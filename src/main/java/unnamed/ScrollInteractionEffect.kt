/*
 * Sets hasInteracted once the scroll offset differs from its value when collection started;
 * nothing here resets it, and the collection runs until it is cancelled.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun ScrollInteractionEffect(
	scrollState: ScrollState,
	hasInteracted: MutableState<Boolean>,
) {
	val savedScrollState = scrollState.value
	snapshotFlow { scrollState.value }.collect { currentOffset ->
		if (currentOffset != savedScrollState) {
			hasInteracted.value = true
		}
	}
}
