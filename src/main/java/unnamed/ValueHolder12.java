package unnamed;

import androidx.compose.runtime.State;

/**
 * A compose State with an untyped getValue accessor.
 */
public interface ValueHolder12 extends State {
    Object getValue();
}
