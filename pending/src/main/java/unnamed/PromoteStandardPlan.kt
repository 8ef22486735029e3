/*
 * Shows the standard plan promotion dialog for the listed users and forwards each dialog result to
 * onEvent, tagged with this renderer.
 */
package unnamed

import androidx.compose.runtime.Composable

internal data class PromoteStandardPlan(
    private val users: List<UserMatchingContinuation.MatchingNotAppliedUser>,
) : ComposableRenderer {
    @Composable
    override fun render(onEvent: (ComposableRenderer, Any?) -> Unit) {
        showPromoteStandardPlanDialog(this) { onEvent(this, it) }
    }
}
