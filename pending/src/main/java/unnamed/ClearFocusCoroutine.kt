/*
 * Calls failureMode on the owner's focus manager, then success(null) on its keyboard controller.
 */
package unnamed

internal class ClearFocusCoroutine(
	private val owner: FocusHolder
) {
	suspend operator fun invoke() {
		owner.focusManager.failureMode()
		owner.focusState.keyboardController.success(null)
	}
}
