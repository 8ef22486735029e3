/*
 * Applies one chart animation step to a graphics layer. The Function1 receives a LayerScope, reads
 * the current value of one or two animated values from the shared ChartAnimationState, and writes
 * them to the layer as a translation, an alpha or a scale. The classId fixed at construction picks
 * which values are read, so several instances with different ids can share one state object and
 * each drive a different layer. Every branch returns Unit.INSTANCE, as a Unit-returning Kotlin
 * lambda must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartAnimationUpdater implements Function1 {
    /**
     * Fixed branch selector: ids 0 to 13 each have a case, and any other id falls to the default
     * branch, which behaves like 5 and 6.
     */
    public final int classId;
    /**
     * Shared animation state, read on each invoke rather than at construction, so every call
     * writes the value current at that moment.
     */
    public final ChartAnimationState values;

    public ChartAnimationUpdater(ChartAnimationState values, int i) {
        this.classId = i;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartAnimationState values = this.values;
        // The argument must be a LayerScope; any other type throws ClassCastException here, before
        // any branch runs.
        LayerScope scope = (LayerScope) obj;
        // Ids 0, 1 and 3 translate by the sixth offset, 2 and 4 by the fifth, and 7 and 8 by the
        // fourth. Ids 5, 6 and the default use the second offset and alpha, 9 and 10 the third, 11
        // and 12 the first, and 13 only scales.
        switch (this.classId) {
            case 0:
                {
                    // The state value must be a DpValue; only its float field is passed on,
                    // together with the scope's density and the scope itself as the target.
                    float offset = ((DpValue) values.sixthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float offset = ((DpValue) values.sixthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float offset = ((DpValue) values.fifthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    float offset = ((DpValue) values.sixthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    float offset = ((DpValue) values.fifthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    float offset = ((DpValue) values.secondOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    // Alpha comes from a separate state value and is read as a Number narrowed
                    // with floatValue, so a Float or a Double state both work.
                    scope.setAlpha(((Number) values.secondAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float offset = ((DpValue) values.secondOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.secondAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    float offset = ((DpValue) values.fourthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    float offset = ((DpValue) values.fourthOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    float offset = ((DpValue) values.thirdOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.thirdAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    float offset = ((DpValue) values.thirdOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.thirdAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    float offset = ((DpValue) values.firstOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.firstAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    float offset = ((DpValue) values.firstOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.firstAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 13:
                // Case 13 sets no offset or alpha; the same scale state is read for both axes, so
                // the layer scales uniformly.
                scope.setScaleX(((Number) values.scale.getValue()).floatValue());
                scope.setScaleY(((Number) values.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            // Unknown ids do not fail; they fall back to the second offset and alpha, just like
            // ids 5 and 6.
            default:
                {
                    float offset = ((DpValue) values.secondOffset.getValue()).value;
                    LayerTranslations.translate(scope.density, offset, scope);
                    scope.setAlpha(((Number) values.secondAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
