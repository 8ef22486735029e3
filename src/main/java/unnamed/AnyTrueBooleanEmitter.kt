/*
 * Emits whether any of the first three flags is true; it needs at least three values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class AnyTrueBooleanEmitter {
    suspend operator fun invoke(collector: FlowCollector<Boolean>, values: Array<Boolean>) {
        collector.emit(values[0] || values[1] || values[2])
    }
}
