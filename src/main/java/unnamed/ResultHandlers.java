package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Animation-core's TwoWayConverterImpl: onSuccess turns a value into its animation vector and onFailure a vector
 * back (SuperLikeBannerComponents builds one from a color's conversion and its clamp); transitions take it as their
 * converter.
 */
public final class ResultHandlers implements TwoWayConverter<Object, AnimationVector> {

    public final Function1 onSuccess;

    public final Function1 onFailure;

    public ResultHandlers(Function1 onSuccess, Function1 onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return onSuccess;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return onFailure;
    }
}
