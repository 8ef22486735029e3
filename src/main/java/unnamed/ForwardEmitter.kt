/*
 * Forwards each consume result by emitting it through the billing client's b.
 */
package unnamed

import unnamed.ConsumeResult2 as wf1
import unnamed.GooglePlayBillingClient as jf1

class ForwardEmitter(
    private val owner: jf1,
) {
    suspend fun forward(event: wf1) {
        owner.b.emit(event)
    }
}
