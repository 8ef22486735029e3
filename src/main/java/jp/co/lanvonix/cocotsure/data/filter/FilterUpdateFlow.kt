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
     * Emits the current count and then increments it, so the first emission is 0. Both flows share
     * one counter, so no two emissions carry the same value.
     */
    suspend fun onUpdateActiveFilter() {
        _onUpdateActiveFilter.emit(updatedCount)
        updatedCount++
    }

    suspend fun onUpdateLikeReceivedFilter() {
        _onUpdateLikeReceivedFilter.emit(updatedCount)
        updatedCount++
    }
}
