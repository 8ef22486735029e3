/*
 * A suspend lambda that ignores its scope and emits NickNameEvent once on the view model's events
 * flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SessionLogoutHandler as RegisterProfileViewModel

internal class EmitInitialStateLambda(
    private val viewModel: RegisterProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(
            NickNameEvent,
        )
    }
}
