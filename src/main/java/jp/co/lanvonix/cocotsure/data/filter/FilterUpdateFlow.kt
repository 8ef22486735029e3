package jp.co.lanvonix.cocotsure.data.filter

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FilterUpdateFlow {

    private var updatedCount = 0L

    /**
     * With no replay or buffer, emit suspends until subscribers receive the value. A value emitted
     * with no subscribers is dropped.
     */
    private val _onUpdateActiveFilter = MutableSharedFlow<Long>()
    val onUpdateActiveFilter: SharedFlow<Long> = _onUpdateActiveFilter.asSharedFlow()

    private val _onUpdateLikeReceivedFilter = MutableSharedFlow<Long>()
    val onUpdateLikeReceivedFilter: SharedFlow<Long> = _onUpdateLikeReceivedFilter.asSharedFlow()

    /**
     * Takes the current count and increments it before emitting the taken value, so the first
     * emission is 0. Both flows share one counter, so no two emissions carry the same value.
     */
    suspend fun onUpdateActiveFilter() {
        val count = synchronized(this) { updatedCount++ }
        _onUpdateActiveFilter.emit(count)
    }

    suspend fun onUpdateLikeReceivedFilter() {
        val count = synchronized(this) { updatedCount++ }
        _onUpdateLikeReceivedFilter.emit(count)
    }
}
