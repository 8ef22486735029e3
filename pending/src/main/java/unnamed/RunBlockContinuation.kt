/*
 * Starts a text input session on the node, with the given block as its body.
 */
package unnamed

class RunBlockContinuation(
    private val node: TextInputModifierNode,
    private val block: suspend TextInputSession.() -> Unit,
) {

    suspend operator fun invoke() {
        node.establishTextInputSession(block)
    }
}
