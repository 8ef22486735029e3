package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * 値を受け取るたびに状態に応じた処理を行う
 */
private fun <T> Flow<T>.processStateOnEach(): Flow<T> = onEach { processState() }
