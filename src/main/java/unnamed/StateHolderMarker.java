/*
 * Marker interface that adds nothing to Compose's DrawContext.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface StateHolderMarker extends DrawContext {
}
