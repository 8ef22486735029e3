/*
 * On every emitted set, whose contents are not used, reruns NameMapper.collectDelayed against the
 * Room database with the predicate and forwards the result.
 */
package unnamed

import androidx.room.RoomDatabase as ClosableOwner
import kotlinx.coroutines.flow.FlowCollector

class SetChangeCollector(
    val upstream: FlowCollector<Any?>,
    val delayedSource: ClosableOwner,
    val predicate: Function1<Any?, Any?>
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        val result = NameMapper.collectDelayed(
            delayedSource,
            predicate,
            true,
            false
        )
        upstream.emit(result)
    }
}
