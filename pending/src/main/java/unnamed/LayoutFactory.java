/*
 * Contract for building a LayoutResult from a context, config, options, an enabled flag and a
 * PlayerEndedEvent, failing with LayoutCreationException.
 */
package unnamed;

import android.content.Context;

public interface LayoutFactory {
    LayoutResult create(Context context, LayoutConfig config, LayoutOptions options, boolean enabled, PlayerEndedEvent playerEndedEvent) throws LayoutCreationException;
}
