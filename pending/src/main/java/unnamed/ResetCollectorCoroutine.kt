/*
 * The returned Job keeps collecting until viewModelScope is cancelled or resetChannel completes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * resetChannelを購読し、通知のたびにリセット処理を行う
 */
fun resetCollector() = viewModelScope.launch {
    channelHolder.resetChannel.collect { resetChannelPostIds() }
}
