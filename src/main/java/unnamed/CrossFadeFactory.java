/*
 * Chooses the transition for each finished image request. A successful result loaded from any
 * source other than the memory cache gets a cross-fade of the configured length, and every other
 * result gets NoneTransition.
 */
package unnamed;

import coil3.request.ImageResult;
import coil3.decode.DataSource;
import coil3.request.SuccessResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.NoneTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class CrossFadeFactory implements Transition.Factory {
    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // A zero or negative duration makes construction fail, so create never passes a
        // non-positive length to CrossfadeTransition.
        if (durationMillis <= 0) {
            Errors.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final Transition create(TransitionTarget requestContext, ImageResult imageResult) {
        // Errors and any other non-success result are shown with no transition.
        if (!(imageResult instanceof SuccessResult)) {
            return new NoneTransition(requestContext, imageResult);
        }
        // Images served from the memory cache are shown without a cross-fade.
        if (((SuccessResult) imageResult).getDataSource() == DataSource.MEMORY_CACHE) {
            return new NoneTransition(requestContext, imageResult);
        }
        return new CrossfadeTransition(requestContext, imageResult, durationMillis);
    }
}
