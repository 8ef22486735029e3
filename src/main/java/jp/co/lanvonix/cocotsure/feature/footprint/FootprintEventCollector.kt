/*
 * Turns a flow of FootprintEvent into screen callbacks: a failure calls only onFailure. A success
 * reads the current matchAnimationType from stateHolder and, when one is set, first reports a
 * FootprintProfileResult for footprintUser. It then calls onSuccess.
 */
package jp.co.lanvonix.cocotsure.feature.footprint

import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser
import kotlinx.coroutines.flow.FlowCollector as Emitter
import unnamed.FootprintEvent
import unnamed.FootprintEventFailure
import unnamed.FootprintEventSuccess
import unnamed.FootprintProfileUiState
import unnamed.StateHolder

/**
 * イベントコレクター
 */
class FootprintEventCollector(
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val stateHolder: StateHolder<FootprintProfileUiState>,
    private val footprintUser: FootprintUser,
    private val onResult: (FootprintProfileResult) -> Unit,
) : Emitter<FootprintEvent> {
    override suspend fun emit(value: FootprintEvent) {
        when (value) {
            FootprintEventSuccess -> {
                // The type is read when the event arrives, not when the collector is built, so it
                // follows the latest state; null means no result is reported at all.
                val type = stateHolder.value.matchAnimationType
                if (type != null) {
                    // Example: type Thanks with footprintUser.userId 42 gives Thanks(userId = 42).
                    val result =
                        when (type) {
                            MatchAnimationType.Like -> {
                                FootprintProfileResult.Like(
                                    userId = footprintUser.userId,
                                )
                            }

                            MatchAnimationType.Thanks -> {
                                FootprintProfileResult.Thanks(
                                    userId = footprintUser.userId,
                                )
                            }
                        }
                    // onResult runs before onSuccess, so anything onSuccess does happens after the
                    // result has been handed over.
                    onResult(result)
                }
                onSuccess()
            }

            FootprintEventFailure -> {
                // A failure reports nothing through onResult and leaves the state untouched.
                onFailure()
            }
        }
    }
}
