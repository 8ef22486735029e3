/*
 * Passes each MessageDetailUpdate straight to the controller's handle and suspends until it
 * returns.
 */
package unnamed

class MessageDetailCollector(
    private val controller: MessageDetailController
) {
    suspend operator fun invoke(item: MessageDetailUpdate) {
        controller.handle(item)
    }
}
