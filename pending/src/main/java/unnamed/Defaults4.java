/*
 * A singleton holder that exposes CompositionContext.DEFAULT as the shared defaultStyle.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class Defaults4 {

    public static final Defaults4 INSTANCE = new Defaults4();

    public static final CompositionContext defaultStyle = CompositionContext.DEFAULT;
}
