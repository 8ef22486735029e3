/*
 * Wraps each value in StoreReadResponse.Data before passing it downstream, and counts emissions to
 * pick the origin. Only the first emission, when includeHeader is set, can be tagged as coming
 * from the fetcher, and only if cause is null. Every other emission is tagged as source of truth.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import org.mobilenativefoundation.store.store5.StoreReadResponse;
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

public final class IndexedFlowCollector implements FlowCollector {

    public final Throwable cause;
    public final FlowCollector downstream;
    /**
     * Count of emissions so far; it starts at 0, so the first emit sees 0.
     */
    public int index;
    public final boolean includeHeader;

    public IndexedFlowCollector(FlowCollector downstream, boolean includeHeader, Throwable cause) {
        this.includeHeader = includeHeader;
        this.cause = cause;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        StoreReadResponseOrigin origin;
        int previousIndex = this.index;
        this.index = previousIndex + 1;
        // After Integer.MAX_VALUE emissions the counter wraps to a negative number, and the next
        // emit throws instead of wrapping silently.
        if (previousIndex < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        if (previousIndex == 0 && this.includeHeader) {
            // A non-null cause turns even the first emission into a source-of-truth response.
            origin = this.cause == null ? new StoreReadResponseOrigin.Fetcher(null) : StoreReadResponseOrigin.SourceOfTruth.INSTANCE;
        } else {
            origin = StoreReadResponseOrigin.SourceOfTruth.INSTANCE;
        }
        Object emitResult = this.downstream.emit(new StoreReadResponse.Data(obj, origin), continuation);
        // The suspension marker must be returned as it is so the caller suspends; any other result
        // completes as Unit.
        return emitResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : Unit.INSTANCE;
    }
}
