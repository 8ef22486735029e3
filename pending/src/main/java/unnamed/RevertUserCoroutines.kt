package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The form the callers construct (`FlickCardViewModel.sendLikeAndUpdate` hands it to `CoroutineBuilders.launch`): the
 * coroutine that puts the judged user back unless it is already shown first (the body is revertUserCoroutine in
 * RevertUserCoroutine.kt). The state holds the shown users; the callers pass null as the completion.
 */
class RevertUserCoroutine(
    private val user: SearchUser,
    private val viewModel: FlickCardViewModel,
    private val users: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend CoroutineScope.() -> Unit = { revertUserCoroutine(user, viewModel, users as State<List<SearchUser>?>) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
