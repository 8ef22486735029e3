/*
 * Reacts to each result of sending a super-like message in MessageSuperLikeActivity. A failed
 * result is ignored. Outside like history, or when no super like was sent, the activity just
 * closes. Otherwise the keyboard and both bottom sheets are hidden, and after a short pause
 * hasMessage is recomputed from the current message.
 */
package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SuperLikeMessageCollector(val activity: MessageSuperLikeActivity) : FlowCollector<Boolean> {
    /**
     * emit only delegates, so this object can be passed straight to a flow's collect.
     */
    override suspend fun emit(value: Boolean) = handleSuperLikeResult(value)

    suspend fun handleSuperLikeResult(didSucceed: Boolean) {
        if (!didSucceed) return
        if (!activity.isLikeHistory() || !activity.viewModel.isSuperLikeSent) {
            activity.finish()
            return
        }
        hideKeyboard(activity, activity.binding.messageEditText)
        activity.messageSheetBehavior.L(true)
        activity.messageSheetBehavior.N(BottomSheetBehavior.STATE_HIDDEN)
        activity.rootSheetBehavior.N(BottomSheetBehavior.STATE_HIDDEN)
        // The state update runs 100 ms after the sheets are set to STATE_HIDDEN.
        delay(100L)
        // update applies the copy to the latest value; hasMessage becomes false for a null or
        // empty message and true for, say, "hi".
        activity.viewModel.stateHolder.state.update { state ->
            state.copy(hasMessage = !state.message.isNullOrEmpty())
        }
    }
}
