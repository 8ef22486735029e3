package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Callback that receives a LayoutCoordinates; the rest of its contract comes from EventBase.
 */
public interface EventListener5 extends EventBase {
    void onEvent(LayoutCoordinates dimension);
}
