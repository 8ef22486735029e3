/*
 * Compose modifier node that stores a packed long and reports updates through onValueChanged,
 * wrapping the long in a PackedValue. shouldDispatch is fixed at true.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DispatchingLongValue extends Modifier.Node implements LongValueListener {
    public Function1 onValueChanged;
    public long value;

    // Notifies only when the packed value actually changes.
    @Override
    public final void setValue(long j8) {
        // The callback runs before the field is assigned, so during the call this.value still
        // holds the previous value.
        if (!PackedValue.isEqual(this.value, j8)) {
            this.onValueChanged.invoke(new PackedValue(j8));
            this.value = j8;
        }
    }

    @Override
    public final boolean shouldDispatch() {
        return true;
    }
}
