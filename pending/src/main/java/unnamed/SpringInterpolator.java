/*
 * Interpolator whose a() and getInterpolation delegate to activeModel. setTarget points
 * activeModel back at the single base SpringModel and restarts it toward the new target.
 */
package unnamed;

public final class SpringInterpolator extends kne {
    public SpringCurve activeModel;
    public final SpringModel baseModel;
    public SpringOverride overrideModel;

    public SpringInterpolator() {
        SpringModel base = new SpringModel();
        base.mightNeedToFinish = false;
        baseModel = base;
        activeModel = baseModel;
    }

    @Override
    public final float a() {
        return activeModel.a();
    }

    public final void setTarget(float v, float start, float duration, float damping, float stiffness, float maxValue) {
        activeModel = baseModel;
        baseModel.target = v;
        // The direction sets the signs passed to start: distance stays non-negative, and duration
        // is negated for an upward move. For example, v 10 and start 4 give start(-duration, 6,
        // ...), while v 4 and start 10 give start(duration, 6, ...).
        baseModel.mightNeedToFinish = v > start;
        if (baseModel.mightNeedToFinish) {
            baseModel.start(-duration, v - start, stiffness, maxValue, damping);
        } else {
            baseModel.start(duration, start - v, stiffness, maxValue, damping);
        }
    }

    @Override
    public final float getInterpolation(float v) {
        return activeModel.getInterpolation(v);
    }
}
