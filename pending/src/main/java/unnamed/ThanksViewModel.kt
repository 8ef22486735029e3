package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The thanks part of the liked-me page, written from LikeMeViewModel.onThanksSent: it is asked whether its state is
 * loaded (loadState.isLoaded()), holds whether thanks are being sent (sendingState, set true before SendThanksTask
 * starts) and sends the thanks in its own scope. The thanks go through the app's thanks use case, as
 * FootprintProfileViewModel.sendThanks sends them (ApplyLikeThanksUseCase.repository.postLikeThanks).
 */
class ThanksViewModel(
    val thanksUseCase: ApplyLikeThanksUseCase,
) : ViewModel() {
    val loadState = LoadState()
    val sendingState = MutableStateStore(false)

    /** Holds whether the thanks state has been loaded. */
    class LoadState {
        val loaded = MutableStateFlow(false)

        fun isLoaded(): Boolean = loaded.value
    }
}

/**
 * Sends thanks to [userId] through the view model's use case; sending is over once the post returns or fails.
 * [withMessage] is held as given: the thanks post takes no message. It is the block CoroutineBuilders.launch starts,
 * so a Function2 of the scope and the continuation (ShopLoadTask's form).
 */
class SendThanksTask(
    private val viewModel: ThanksViewModel,
    val withMessage: Boolean,
    private val userId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { send() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun send() {
        try {
            viewModel.thanksUseCase.repository.postLikeThanks(userId)
        } finally {
            viewModel.sendingState.value = false
        }
    }
}
