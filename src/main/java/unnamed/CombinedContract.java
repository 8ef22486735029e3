/*
 * Combines a Compose MutableState and a CoroutineScope in one type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface CombinedContract extends MutableState, kotlinx.coroutines.CoroutineScope {
}
