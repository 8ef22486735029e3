/*
 * Abstract base that stores a Function0 initializer for subclasses and never calls it itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyValue {
    public final Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }
}
