/*
 * Holds one observable boolean state flow, enabled, which starts as true.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagHolder {
    public final MutableStateFlow enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
