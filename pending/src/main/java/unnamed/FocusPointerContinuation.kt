/*
 * Suspending pointer-input action that builds a tap-and-press handler from the session's
 * interaction source, the config, the focus request callback and a tap gesture action over the
 * session. It then hands that handler to UpdateWorker.runInScope and suspends until that call
 * returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as ResultSource

import kotlin.jvm.functions.Function0

class FocusPointerContinuation(
    private val session: Session3,
    private val config: Config,
    private val resultSource: ResultSource,
    private val requestFocus: Function0<Unit>,
) {

    suspend operator fun invoke() {
        val interactionSource = this.session.interactionSource
        val tapAction = TextFieldTapGestureAction(this.session, 11)
        UpdateWorker.runInScope(
            TapAndPressContinuation(
                this.resultSource,
                ViewModelAction(interactionSource, this.config),
                UploadCallback(this.requestFocus, this.config, tapAction, 1),
                PointerArgument(this.resultSource),
            ),
        )
    }
}
