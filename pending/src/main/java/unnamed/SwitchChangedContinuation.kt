/*
 * Wraps the switch's new Boolean in a SuperLikeSentEvent and passes it to pendingEffects.i.
 */
package unnamed

class SwitchChangedContinuation(private val viewModel: FlowCollectingViewModel) {
  fun run(value: Boolean) {
      viewModel.pendingEffects.i(SuperLikeSentEvent(value))
  }
}
