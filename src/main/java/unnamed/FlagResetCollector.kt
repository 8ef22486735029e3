package unnamed

import kotlin.jvm.internal.Ref.BooleanRef as InitializedFlag
import kotlinx.coroutines.flow.FlowCollector

// Clears the flag before forwarding each value to the delegate
class FlagResetCollector(
    val flag: InitializedFlag,
    val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The flag is cleared before the delegate runs, so it stays false during and after each
        // emit.
        flag.element = false
        delegate.emit(value)
    }
}
