/*
 * Implements Compose's ScrollableState. Raw scroll deltas go to a function supplied by the caller,
 * and scroll blocks run in a coroutine scope through ScrollingLambda. The state holds a
 * ScrollConnection that points back at it, a MutationController, and three observable boolean
 * states that all start false. Only isScrollInProgressState is read in this class.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateImpl implements ScrollableState {
    public final Function1 consumeDelta;
    public final ScrollConnection scrollConnection;
    public final MutationController scrollMutex;
    public final MutableState isScrollInProgressState;
    public final MutableState canScrollForwardState;
    public final MutableState isDraggingState;

    /**
     * Constructs a scrollable state whose delta consumption is defined by consumeDelta.
     *
     * @param consumeDelta callback invoked when drag/scroll is called
     */
    public ScrollableStateImpl(final Function1 consumeDelta) {
        this.consumeDelta = consumeDelta;
        this.scrollConnection = new ScrollConnection(this);
        this.scrollMutex = new MutationController();

        final Boolean initialValue = Boolean.FALSE;
        this.isScrollInProgressState = androidx.compose.runtime.e.k(initialValue);
        this.canScrollForwardState = androidx.compose.runtime.e.k(initialValue);
        this.isDraggingState = androidx.compose.runtime.e.k(initialValue);
    }

    @Override
    public final boolean isScrollInProgress() {
        // Reading the Compose State lets composables that observe isScrollInProgress recompose
        // when it changes.
        return (Boolean) ((State) isScrollInProgressState).getValue();
    }

    @Override
    public final Object scroll(final ScrollPriority scrollPriority,
                         final Function2 block,
                         final kotlin.coroutines.Continuation $completion) {
        final Object result = CoroutineScopeFactory.scope(
                new ScrollingLambda(this,
                        scrollPriority,
                        block,
                        null),
                $completion);
        // When the scope suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so
        // that the caller suspends too. Otherwise the scroll finished without suspending, and Unit
        // is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float delta) {
        // The result is unboxed from a Number, so consumeDelta must return a numeric value: the
        // part of delta it consumed.
        return ((Number) consumeDelta.invoke(delta)).floatValue();
    }
}
