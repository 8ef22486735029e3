/*
 * Suspend callback that, when run, hands the stored offset to the node's panState function when
 * one is set.
 */
package unnamed

class CallbackInvokeLambda(
    private val node: ZoomableContentNode,
    private val offset: bjf
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        val callbackInvokeLambda = node.panState
        callbackInvokeLambda?.invoke(offset)
    }
}
