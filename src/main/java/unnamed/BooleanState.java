/*
 * Parent-data modifier holding a MutableState set up from a boolean; modifyParentData returns the
 * modifier itself, so the parent layout reads this object and its state.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public final class BooleanState implements androidx.compose.ui.layout.ParentDataModifier {
    public final MutableState state;

    public BooleanState(boolean value) {
        state = androidx.compose.runtime.e.k(value);
    }

    @Override
    public final Object modifyParentData(Density density, Object o) {
        return this;
    }
}
