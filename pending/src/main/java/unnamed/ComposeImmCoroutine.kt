/*
 * Starts an editor session wrapping the IME manager; never returns normally.
 */
package unnamed

class ComposeImmCoroutine(
    private val state: EditorStateController,
    private val composeImm: ImeManager
) {
    suspend operator fun invoke(): Nothing {
        state.startSession(ActionCallback(composeImm))
    }
}
