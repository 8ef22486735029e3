/*
 * An interface that extends Compose's State without adding members, so implementers expose one
 * observable value.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface PresenterMarker extends State { }
