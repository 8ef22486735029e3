/*
 * Puts the velocity in postFling's first slot if consumed, else its second.
 */
package unnamed

suspend fun FlingSuspendLambda(consumed: Boolean, owner: ViewFlingBridge, viewVelocity: Long) {
    if (!consumed) {
        owner.dispatcher.postFling(0L, viewVelocity)
    } else {
        owner.dispatcher.postFling(viewVelocity, 0L)
    }
}
