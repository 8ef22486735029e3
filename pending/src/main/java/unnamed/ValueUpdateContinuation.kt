/*
 * Awaits the controller's collectResult, then passes value to its update, in that order.
 */
package unnamed

suspend fun ValueUpdateContinuation(
    owner: StateUpdater,
    value: Any?
) {
    owner.controller.collectResult()
    owner.controller.update(value)
}
