/*
 * Filters pointer input with two hooks, one for a whole event and one for a single change. Both
 * default to excluding nothing, so an implementer overrides only the one it needs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public interface FilterPolicy {
    default boolean excludesEvent(PointerEvent event) {
        return false;
    }

    default boolean excludesChange(PointerInputChange change) {
        return false;
    }
}
