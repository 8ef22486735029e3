/*
 * Pushes a flow value into the velocity animation only while the controller's state is a
 * SwipeJudgmentViewModel.
 */
package unnamed

class ControllerValueSyncer(
    private val controller: ValueController,
) {
    suspend fun sync(flowValue: FlowValue) {
        val data = controller.state.value
        if (data is SwipeJudgmentViewModel) {
            data.velocityAnimation.animateToward(flowValue)
        }
    }
}
