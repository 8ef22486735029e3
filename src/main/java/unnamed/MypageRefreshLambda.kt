/*
 * A suspend callback that calls the listener's onRefresh only while the current my-page state
 * shows the traffic reduction dialog. Otherwise it does nothing.
 */
package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState
import kotlinx.coroutines.CoroutineScope

class MypageRefreshLambda(
    private val listener: MypageRefreshListener,
    private val state: State<MyPageState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value.isShowTrafficReductionDialog) {
            listener.onRefresh()
        }
    }
}
