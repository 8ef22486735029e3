package unnamed;

import coil.request.ImageResult;

/**
 * Chooses a transition per image result. Only successful results that did not come from the memory
 * cache get a cross-fade.
 */
public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations always make the constructor throw, so no instance ever holds
        // one.
        if (durationMillis <= 0) {
            Errors.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final Transition create(RequestContext requestContext, ImageResult imageResult) {
        // Errors and other non-success results get the default transition.
        if (!(imageResult instanceof SuccessResult)) {
            return new DefaultTransitionFactory(requestContext, imageResult);
        }
        // Images served from the memory cache are shown without a cross-fade.
        if (((SuccessResult) imageResult).dataSource == DataSource.MEMORY_CACHE) {
            return new DefaultTransitionFactory(requestContext, imageResult);
        }
        return new CrossFadeTransition(requestContext, imageResult, durationMillis);
    }
}
