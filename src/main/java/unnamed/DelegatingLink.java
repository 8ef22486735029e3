/*
 * A MediaSink that stores the PressInteraction.Press passed at construction as delegate; the class
 * body adds nothing beyond that.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class DelegatingLink implements MediaSink {
    public final PressInteraction.Press delegate;

    public DelegatingLink(PressInteraction.Press listener) {
      this.delegate = listener;
    }
}
