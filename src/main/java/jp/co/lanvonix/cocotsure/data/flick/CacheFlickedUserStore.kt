/*
 * Keeps an insertion-ordered list of flicked user ids with no duplicates, which observers read as
 * a StateFlow.
 */
package jp.co.lanvonix.cocotsure.data.flick

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CacheFlickedUserStore {
    private val _flickedUserIds = MutableStateFlow<List<Long>>(emptyList())
    val flickedUserIds = _flickedUserIds.asStateFlow()

    fun addFlickedUserId(id: Long) {
        // If the id is already present, the same list is returned, so collectors see no new state.
        _flickedUserIds.update {
            if (it.contains(id)) it else it + id
        }
    }

    fun removeFlickedUserId(id: Long) {
        _flickedUserIds.update { it.filterNot { it == id } }
    }
}
