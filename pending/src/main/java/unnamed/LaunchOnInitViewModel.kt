/*
 * Builds an item-list event store and, from init, launches the items updater on this view model in
 * viewModelScope; the store is declared above init, so it exists before that launch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LaunchOnInitViewModel(
    val repository: ItemListLoader
) : BaseViewModel2() {
    val store = CollectionEventStore(ItemListState())

    init {
        startCollecting()
    }

    fun startCollecting() {
        viewModelScope.launch {
            LaunchItemsUpdater(this@LaunchOnInitViewModel)()
        }
    }
}
