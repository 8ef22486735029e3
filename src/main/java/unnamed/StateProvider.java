/*
 * MutableState that also exposes the current UiState through getState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateProvider extends MutableState {
    UiState getState();
}
