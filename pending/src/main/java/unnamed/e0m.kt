/*
 * Feeds a stream of deltas through scrollingLogic and owner.a. It dispatches the delta held in
 * targetScrollDelta, then receives further deltas from the owner's channel f. Each received delta
 * has its time and x, y recorded in the owner's e, is combined with one extra element when g0m.h
 * yields one, and is dispatched again. The work ends once a dispatched element has its c flag set.
 * targetScrollDelta is mutated in place, and scope and pendingDelta carry state across each
 * suspended receive.
 */
package unnamed

import kotlin.coroutines.Continuation

public class e0m(
    private val owner: g0m,
    private val scrollingLogic: sji,
    private val targetScrollDelta: mih,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the value passed to create, which is later read as pji; pendingDelta keeps the delta
     * holder across a suspended receive.
     */
    private var scope: Any? = null
    private var pendingDelta: Any? = null
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = e0m(owner, scrollingLogic, targetScrollDelta, completion as j14)
        continuation.scope = value
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as j14) as e0m).invokeSuspend(Result.success(Unit))
    }

    // Dispatches the current delta, then keeps receiving and dispatching deltas until one is marked final.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = g54.COROUTINE_SUSPENDED
        var delta: mih
        val nestedScope: pji
        var received: Any?
        if (label != 0) {
            if (label != 1) {
                z2m.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the saved holder and scope are restored; a failed receive is rethrown by
            // getOrThrow, otherwise its value becomes received.
            delta = pendingDelta as mih
            nestedScope = scope as pji
            result.getOrThrow()
            received = result.getOrThrow()
        } else {
            result.getOrThrow()
            nestedScope = scope as pji
            val offset = scrollingLogic.i(scrollingLogic.e((targetScrollDelta.element as c0m).a))
            val logic = owner.a
            // The offset passes through logic.d and logic.h, then nestedScope.a with 1, then
            // logic.e and logic.g; the loop runs the same chain for every later delta.
            logic.g(logic.e(nestedScope.a(1, logic.h(logic.d(offset)))))
            delta = targetScrollDelta
            // A first delta whose c is already set is dispatched and then ends the work before
            // anything is received.
            if ((delta.element as c0m).c) {
                return Unit
            }
            val channel = owner.f
            scope = nestedScope
            pendingDelta = delta
            label = 1
            // The receive either returns a value at once, which the loop below handles without
            // suspending, or returns the marker, in which case the value arrives later through
            // result on the label-1 path.
            received = gbf.o(lef(channel, null), this)
            if (received === suspended) {
                return suspended
            }
        }
        do {
            // delta and targetScrollDelta are the same holder, so this replaces the element that
            // the next line reads.
            delta.element = received
            val element = targetScrollDelta.element as c0m
            val tracker = owner.e
            val time = element.b
            // For example, packed 0x3F80000040000000 gives x bits 0x3F800000, which is 1.0f, and y
            // bits 0x40000000, which is 2.0f.
            val packed = element.a
            // The offset packs x in the high and y in the low 32 bits.
            (tracker.b as d0n).a(time, Float.fromBits((packed shr 32).toInt()))
            (tracker.c_2 as d0n).a(time, Float.fromBits((packed and 0xffffffffL).toInt()))
            // At most one extra element is taken from f on each pass; a null leaves the received
            // delta as it is.
            val next = g0m.h(owner.f)
            if (next != null) {
                val nextTracker = owner.e
                val nextTime = next.b
                val nextPacked = next.a
                (nextTracker.b as d0n).a(nextTime, Float.fromBits((nextPacked shr 32).toInt()))
                (nextTracker.c_2 as d0n).a(nextTime, Float.fromBits((nextPacked and 0xffffffffL).toInt()))
                targetScrollDelta.element = (targetScrollDelta.element as c0m).a(next)
            }
            val offset = scrollingLogic.i(scrollingLogic.e((targetScrollDelta.element as c0m).a))
            val logic = owner.a
            logic.g(logic.e(nestedScope.a(1, logic.h(logic.d(offset)))))
            delta = targetScrollDelta
            if ((delta.element as c0m).c) {
                return Unit
            }
            val channel = owner.f
            scope = nestedScope
            pendingDelta = delta
            label = 1
            received = gbf.o(lef(channel, null), this)
        } while (received !== suspended)
        return suspended
    }
}
