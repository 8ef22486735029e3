/*
 * Marker interface that adds nothing to Compose's Density contract.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ObservableMarker extends Density {
}
