/*
 * Single-method contract that resolves a value from a CompositionContext.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public interface ValueResolver {
    Object resolve(CompositionContext compositionContextRef);
}
