/*
 * A coroutine tied to an owner thread. When it completes on any other thread, it unparks the
 * owner, so an owner blocked in LockSupport.park can resume.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.locks.LockSupport
import kotlinx.coroutines.AbstractCoroutine
import kotlin.coroutines.CoroutineContext

class ParkingEventLoop(context: CoroutineContext, owner: Thread, continuation: ContinuationRef) : AbstractCoroutine<Any?>(context, true, true) {
	
	val owner: Thread = owner
	
	val continuation: ContinuationRef = continuation
	
	override fun afterCompletion(obj: Any?) {
		if (Thread.currentThread() != owner) {
			LockSupport.unpark(owner)
		}
	}
}
