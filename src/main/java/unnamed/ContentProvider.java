/*
 * Single-method interface that returns a MutableState created with the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public interface ContentProvider {
    MutableState createContent(Composer composer);
}
