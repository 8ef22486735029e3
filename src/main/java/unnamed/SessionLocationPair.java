/*
 * An immutable pair of a text Placeholder and the composable content shown in its place.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.Placeholder;

public final class SessionLocationPair {

    public final Placeholder session;
    public final ComposableLambda content;

    public SessionLocationPair(Placeholder session5, ComposableLambda content) {
        this.session = session5;
        this.content = content;
    }
}
