/*
 * Drives a step-by-step inform flow. Selecting an inform resolves its follow-up ids against the
 * map held in the current state and records the selection on a back stack. It then either emits a
 * done event or publishes the next items into the state. postInforms sends the ids of every
 * selected inform in selection order, together with free text, the page name and an optional
 * message id, for the target user. Selection returns early, without recording anything, while the
 * state holds no inform map.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Stack
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.inform.data.InformFormat as InformNextFormat
import jp.co.lanvonix.cocotsure.feature.inform.data.InformType
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget
import jp.co.lanvonix.cocotsure.network.node.user.InformRequest
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import kotlinx.coroutines.launch
import unnamed.InformBase as InformItemsState
import unnamed.InformListLoader as InformRepository

class InformViewModel(
    val repository: InformRepository
) : ViewModelBase() {
    val backStack = Stack<Inform>()

    @JvmField val state = StateStore(InformState(null, null, null, LogUnit.LogPage.Undefined))

    val pendingInforms = MutableEventFlow<Any?>()
    val pendingTargets = MutableEventFlow<Any?>()

    companion object {
        // Each id is looked up in order, and unknown ids yield null entries, so the result always
        // has the same size as nextIds.
        fun mapInforms(nextIds: List<Long>, informMap: Map<Long, Inform>): List<Inform?> {
            return nextIds.map { nextId ->
                informMap[nextId]
            }
        }
    }

    fun onInformSelected(inform: Inform) {
        // An inform with no next ids, or whose first next id is missing from the map, leads
        // straight to the done state.
        val nextIds = when {
            inform.nextIds.isEmpty() -> emptyList()
            else -> {
                val nextInform = state.flow.value.initialInformArgs?.informMap?.get(inform.nextIds.first())
                when {
                    nextInform == null -> emptyList()
                    // A message target skips a place step and goes straight to its follow-ups
                    state.flow.value.initialInformArgs?.target is InformTarget.Message &&
                        nextInform.type == InformType.PLACE -> nextInform.nextIds
                    else -> inform.nextIds
                }
            }
        }

        val informMap = state.flow.value.initialInformArgs?.informMap ?: return
        val nextInformList = mapInforms(nextIds, informMap)

        val nextInformListState: InformItemsState = if (nextInformList.isEmpty()) {
            InformDone
        } else if (nextInformList.size == 1) {
            // A single follow-up must be a last step (NONE), or the state becomes a failure. A null
            // entry for an unmapped id throws here.
            nextInformList.first()!!.run {
                when (nextFormat) {
                    InformNextFormat.NONE -> InformTextHeader(title, description)
                    else -> InformError(IllegalStateException("Last inform next type must be \"none\""))
                }
            }
        } else {
            InformList(ArrayList(nextInformList))
        }

        backStack.push(inform)

        // The done state is emitted as an event from a launched coroutine rather than written into
        // the state.
        if (nextInformListState == InformDone) {
            viewModelScope.launch {
                pendingInforms.emit(nextInformListState)
            }
            return
        }

        val flow = state.flow
        // This compare-and-set loop rereads the value and retries if another writer changed it
        // between the read and the write, so concurrent updates are not lost.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, value.copy(nextInformItemsState = nextInformListState))) {
                break
            }
        }
    }

    /**
     * Without a target user nothing is sent and Unit is returned; otherwise the result of the API
     * call is returned.
     */
    suspend fun postInforms(text: String): Any? {
        val user = state.flow.value.initialInformArgs?.target?.user
        if (user != null) {
            val userId = user.id
            val pageName = state.flow.value.informSource.name
            val messageId = (state.flow.value.initialInformArgs?.target as? InformTarget.Message)?.message?.id
            val informIds = backStack.map { it.id }
            val request = InformRequest(informIds, text, pageName, messageId)
            return repository.api.postInforms(userId, request)
        }
        return Unit
    }
}
