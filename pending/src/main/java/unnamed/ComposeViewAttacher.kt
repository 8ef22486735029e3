/*
 * Attaches composable content to a ComposeHost once a view tree state is available, and returns
 * early if the host is disposed. The content is stored on the host first. If the host has no
 * lifecycle yet, it becomes an observer of the owner's lifecycle. Otherwise the content is set on
 * the composition directly, but only when that lifecycle is at least CREATED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.os.Looper
import androidx.lifecycle.Lifecycle

class ComposeViewAttacher(
    private val host: ComposeHost,
    private val content: (Composer, Int) -> Unit,
) : (ViewTreeState) -> Unit {
    override fun invoke(state: ViewTreeState) {
        if (host.disposed) return

        val view = state.view
        val owner = state.owner
        val lifecycle = owner.lifecycle
        host.content = content
        if (host.lifecycle == null) {
            // Observers must be added on the view's own thread
            if (Looper.myLooper() != view.handler.looper) {
                // Both the assignment and addObserver are posted, so host.lifecycle stays null
                // until the view's thread runs them.
                view.post {
                    host.lifecycle = lifecycle
                    lifecycle.addObserver(host)
                }
            } else {
                host.lifecycle = lifecycle
                lifecycle.addObserver(host)
            }
        } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            host.composition.setContent(
                ComposableLambdaImpl(
                    { composer: Composer, changed: Int -> content(composer, changed) },
                    true,
                    -1723985096,
                ),
            )
        }
    }
}
