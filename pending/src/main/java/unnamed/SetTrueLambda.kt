/*
 * Sets the search state's visible value to true after casting it to a Compose MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState as SettableState

class SetTrueLambda(private val viewModel: LocationSearchViewModel) {
    suspend operator fun invoke() {
        val mutableState = viewModel.searchState.visible as SettableState<Boolean>
        mutableState.value = true
    }
}
