/*
 * A future function with two behaviours chosen by type. Type 0 reads an error status and, for a
 * fixed set of codes, resets the captured handler when its session is not closed; it then returns
 * DoneFutures.VOID on every path. Any other type takes a future from the captured holder's
 * provider and returns it wrapped by nonCancellationPropagating.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTransform implements FutureFunction {

    public final int type;
    public final Object target;

    public FutureTransform(Object obj, int i) {
        type = i;
        target = obj;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        int kind = type;
        Object captured = target;
        switch (kind) {
            case 0:
                ErrorHandler handler = (ErrorHandler) captured;
                ErrorStatus status = (ErrorStatus) input;
                int code = status.getCode();
                // Only these codes can trigger a reset; any other code falls through to the same
                // completed result.
                switch (code) {
                    case 29501:
                    case 29537:
                    case 29538:
                    case 29539:
                    case 29540:
                    case 29541:
                    case 29542:
                    case 29543:
                    case 29544:
                        if (!handler.session.isClosed()) {
                            handler.reset();
                            break;
                        }
                        break;
                    default:
                        break;
                }
                return DoneFutures.VOID;
            default:
                FutureHolder holder = (FutureHolder) captured;
                return FutureHelper.nonCancellationPropagating((ListenableFuture) holder.futureProvider.get());
        }
    }
}
