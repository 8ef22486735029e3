/*
 * Abstract base holding one two-argument function, set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ActionHandler2 {

    public final Function2 handler;

    public ActionHandler2(Function2 handler) {
        this.handler = handler;
    }
}
