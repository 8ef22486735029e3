/*
 * Turns pointer pan samples into merged elements and velocity readings. handleState screens frames
 * by action, consumption and pass, and isEligible queues negated offsets in the shared channel.
 * emitElement merges an element with everything queued, feeds the two trackers, runs the scroll
 * continuation and passes the packed velocity to block.
 */
package unnamed

import kotlinx.coroutines.Job as PickJob
import androidx.compose.ui.input.pointer.PointerEventPass as InitialState
import androidx.compose.ui.unit.Density as ScreenDensity
import kotlin.jvm.internal.Ref.ObjectRef as ValueBox

class MapOverlayCollector(
    scroller: FlingScroller,
    block: suspend (VelocitySample) -> Unit,
    density: ScreenDensity,
) : TaskRunner(scroller, block, density) {
    val channel = CoroutineHelper.createChannel(kotlin.Int.MAX_VALUE, null, null, 6)
    var job: PickJob? = null

    /**
     * The upper 32 bits of offset feed the first tracker and the lower 32 bits feed the
     * second, each read as float bits.
     */
    suspend fun emitElement(scroller: FlingScroller, element: DurationFlagSummary) {
        // The box lets the continuation see the element after it is replaced by the merged one.
        val value = ValueBox<Any?>()
        value.element = element
        listeners.first.addDataPoint(element.maximum, java.lang.Float.intBitsToFloat((element.offset shr 32).toInt()))
        listeners.second.addDataPoint(element.maximum, java.lang.Float.intBitsToFloat((element.offset and 0xFFFFFFFFL).toInt()))
        // Drains everything queued into one element and merges it in, so queued a and b give
        // element.combine(a.combine(b)).
        var pending = lastElement(channel)
        if (pending != null) {
            listeners.first.addDataPoint(pending.maximum, java.lang.Float.intBitsToFloat((pending.offset shr 32).toInt()))
            listeners.second.addDataPoint(pending.maximum, java.lang.Float.intBitsToFloat((pending.offset and 0xFFFFFFFFL).toInt()))
            value.element = (value.element as DurationFlagSummary).combine(pending)
        }
        execute(TrackpadScrollContinuation(this, scroller, value, null))
        // Each tracker supplies one component, covering this element and every drained one.
        val packedVelocity = CommonUtils.packFloats(
            listeners.first.calculateVelocity(kotlin.Float.MAX_VALUE),
            listeners.second.calculateVelocity(kotlin.Float.MAX_VALUE)
        )
        block(VelocitySample(packedVelocity))
    }

    /**
     * Folds left to right, so queued a, b and c give a.combine(b).combine(c), and it returns null
     * when nothing is queued.
     */
    fun lastElement(source: CoroutineSource): DurationFlagSummary? =
        IteratorBuilders.build(UntilNonNullLoop(TypeSwitchSupplier(source, 1), null))
            .asSequence()
            .map { it as DurationFlagSummary }
            .fold<DurationFlagSummary, DurationFlagSummary?>(null) { s, e -> s?.combine(e) ?: e }

    fun isEligible(event: PointerFrame): Boolean {
        var flag = false
        event.changes.firstOrNull()?.let {
            for (sample in (it.historical ?: emptyList())) {
                // negates both packed float components
                val offset = sample.panOffset xor -0x7fffffff80000000L
                if (scroller.dominantComponent(scroller.negateOffsetIfReversed(offset)) != 0f) {
                    // Once a send succeeds, the flag stays true; a failed send leaves it as it
                    // was.
                    flag = if (channel.trySend(DurationFlagSummary(offset, sample.uptimeMillis, false)) !is ChannelFailureResult || flag) true else false
                }
            }
            val lastOffset = it.panOffset xor -0x7fffffff80000000L
            // Action 12 sends the last sample even when its dominant component is zero, and marks
            // that element with true.
            val forceSend = event.action == 12
            if (scroller.dominantComponent(scroller.negateOffsetIfReversed(lastOffset)) != 0f || forceSend) {
                flag = if (channel.trySend(DurationFlagSummary(lastOffset, it.uptimeMillis, forceSend)) !is ChannelFailureResult || flag) true else false
            }
        }
        // Returns true while running, even if nothing was sent.
        return flag || this.running
    }

    fun handleState(event: PointerFrame, state: InitialState, bounds: Long) {
        val eventAction = event.action
        if (eventAction == 10 || eventAction == 11 || eventAction == 12) {
            if (!event.changes.any { it.isConsumed }) {
                // In the Initial pass while running, samples are queued whatever the result. In
                // the Main pass when idle, runAll needs a successful send, because running is
                // false there.
                if (state == InitialState.Initial && this.running) {
                    this.isEligible(event)
                    TaskRunner.runAll(event)
                }
                if (state == InitialState.Main && !this.running && this.isEligible(event)) {
                    TaskRunner.runAll(event)
                }
            }
        }
    }

    fun startCollecting(scope: LaunchScope) {
        // Repeated calls launch the loop only once, because job is only set here.
        if (job == null) {
            job = CoroutineBuilders.launch(scope, null, null, ProcessLoopContinuation(this, null), 3)
        }
    }
}
