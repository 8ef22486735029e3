/*
 * Holds an optional one-argument callback that dispatchCallback invokes with the holder itself;
 * subclasses implement bind, which receives a DrawScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class CallbackHolder2 {

    public Function1 callback;

    public abstract void bind(DrawScope drawScope);

    public Function1 getCallback() {
        return this.callback;
    }

    /**
     * Reads through getCallback, so an override is honoured; a null callback makes this call do
     * nothing.
     */
    public final void dispatchCallback() {
        Function1 currentCallback = getCallback();
        if (currentCallback != null) {
            currentCallback.invoke(this);
        }
    }

    public void setCallback(Function1 callback) {
        this.callback = callback;
    }
}
