/*
 * Answers each size and position query by delegating to the ModifierHolder currently stored in
 * sizeState, which starts as an Insets2 with all four values 0. Every getter reads the state value
 * at call time, so storing a new value changes all four answers together. Because the reads go
 * through snapshot state, Compose readers can track the change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

public final class SizeStateHolder implements ModifierHolder {
    public final MutableState sizeState;

    public SizeStateHolder() {
        this.sizeState = androidx.compose.runtime.e.k(new Insets2(0.0F, 0.0F, 0.0F, 0.0F));
    }

    @Override
    public final float getMinimumSize() {
        // The stored value must be a ModifierHolder, or this cast fails.
        ModifierHolder value = (ModifierHolder) ((SnapshotValue) sizeState).getValue();
        return value.getMinimumSize();
    }

    @Override
    public final float getStartPosition(LayoutDirection layoutDirection) {
        return ((ModifierHolder) ((SnapshotValue) sizeState).getValue()).getStartPosition(layoutDirection);
    }

    @Override
    public final float getEndPosition(LayoutDirection layoutDirection) {
        return ((ModifierHolder) ((SnapshotValue) sizeState).getValue()).getEndPosition(layoutDirection);
    }

    @Override
    public final float getMaximumSize() {
        return ((ModifierHolder) ((SnapshotValue) sizeState).getValue()).getMaximumSize();
    }
}
