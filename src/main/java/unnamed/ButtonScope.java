/*
 * Scope interface whose single member returns a Compose animation Transition.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public interface ButtonScope {
    Transition getSample();
}
