/*
 * Adapts a stored callback into a one-argument function whose behaviour depends on type. Depending
 * on type, it forwards the argument, turns it into a result event, extends a Modifier around the
 * callback, or records a set update before returning it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbackFunction implements Function1 {

    public final int type;
    public final Function1 callback;

    public ViewCallbackFunction(final int type, final Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final int type = this.type;
        Boolean b2 = null;
        switch (type) {
            default: {
                // Any type outside 0-6 treats the argument as a Modifier and returns it extended
                // with an EventInvoker around the callback.
                return ModifierExtensions.withCallback((Modifier) o, false, null, new EventInvoker(11, this.callback), 7);
            }
            case 6: {
                final Function1 function1 = this.callback;
                final Long value = (Long) o;
                return function1.invoke(value);
            }
            case 5: {
                // The callback runs before the lock is taken. Only the update of the shared
                // SparseSetState.current, which adds the returned update's id, happens under the
                // lock.
                final SparseSetUpdate sparseSetUpdate = (SparseSetUpdate) this.callback.invoke((SparseSetInput) o);
                synchronized (SparseSetState.LOCK) {
                    SparseSetState.current = SparseSetState.current.plus(sparseSetUpdate.id());
                    final Unit unit = Unit.INSTANCE;
                }
                return sparseSetUpdate;
            }
            case 4: {
                HashCombiner.fail(o);
                throw null;
            }
            case 3: {
                final Function1 function2 = this.callback;
                final TraversableNode nodeMarker = (TraversableNode) o;
                // Only DefaultValueHolder nodes reach the callback, which receives their source.
                // Other nodes are reported, and the result stays null.
                if (nodeMarker instanceof DefaultValueHolder) {
                    b2 = (Boolean) function2.invoke(((DefaultValueHolder) nodeMarker).source);
                } else {
                    InlineMarker.reportError("Node is not a GestureNode instance");
                }
                return b2;
            }
            case 2: {
                final Function1 function1 = this.callback;
                final ResultEvent event = (ResultEvent) o;
                // Type 2 ignores the event's content and reports ResultCleared, whereas type 1
                // wraps the event in ResultReceived.
                function1.invoke(ResultCleared.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function1 function1 = this.callback;
                final ResultEvent event = (ResultEvent) o;
                function1.invoke(new ResultReceived(event));
                return Unit.INSTANCE;
            }
            case 0: {
                // Reads the view's binding_reference tag, which is null when unset, and passes it
                // to the callback.
                this.callback.invoke((ViewBindingHolder) ((View) o).getTag(androidx.compose.ui.viewbinding.R.id.binding_reference));
                return Unit.INSTANCE;
            }
        }
    }
}
