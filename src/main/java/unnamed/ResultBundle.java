/*
 * Holds a pointer input scope together with primary and secondary InteractionData; all three
 * fields are final and set only by the constructor.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ResultBundle {
    public final InteractionData primaryData;
    public final InteractionData secondaryData;
    public final PointerInputScope layout;

    public ResultBundle(PointerInputScope layout, InteractionData primaryData, InteractionData secondaryData) {
        this.layout = layout;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
    }
}
