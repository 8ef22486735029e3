/*
 * Maps a Compose Modifier to another, with or without an Alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface PointerTransform {

    Modifier apply(Modifier modifier3);

    Modifier applyWith(Modifier modifier3, Alignment alignment);
}
