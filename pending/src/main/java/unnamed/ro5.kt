/*
 * A continuation over EmptyCoroutineContext whose resumeWith only clears delegate and stores the
 * outcome in result, which starts as success(null); continuation and value are plain fields this
 * class never reads.
 */
package unnamed

import kotlin.coroutines.Continuation as j14
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContinuationObject2 :
    qo5(),
    j14<Any?> {
    @JvmField
    var continuation: gqb? = null

    @JvmField
    var value: Unit? = null

    @JvmField
    var delegate: j14<Any?>? = null

    var result: Result<Any?> = Result.success(null)

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        this.delegate = null
        this.result = result
    }
}
