package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The footprint list as last received from the server (FootprintListRepository writes it); the
 * footprint screen's view model shows each new list.
 */
class FootprintDataSource {
    private val list = MutableStateFlow<List<FootprintItemUiState>>(emptyList())

    fun getList(): StateFlow<List<FootprintItemUiState>> = list.asStateFlow()

    fun update(items: List<FootprintItemUiState>) {
        list.value = items
    }
}
