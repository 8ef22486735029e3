/*
 * Holds every argument of one LoadingIndicator.RenderIndicator call, so the composer can re-run
 * that call with the same values when its scope is recomposed. invoke gets a Composer and an int.
 * It reads the int but discards its value, then forwards the stored values with flags derived from
 * the captured change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final AnimatableHolder $colors;
    /**
     * Holds the IndicatorContent given as the content argument, and invoke passes it back in that
     * same slot.
     */
    public final IndicatorContent $contentPadding;
    public final long $backgroundColor;
    public final float $elevation;
    public final LoadingIndicator $state;
    /**
     * Change bits and default-parameter mask from the original call; $$default is passed back to
     * RenderIndicator unchanged on every restart.
     */
    public final int $$changed;
    public final int $$default;
    public final IndicatorShape $shape;
    public final float $borderWidth;

    public ContentLambda9(LoadingIndicator loadingIndicator, AnimatableHolder animatableHolder, boolean enabled, Modifier modifier3, float elevation, IndicatorShape shape, long backgroundColor, float borderWidth, IndicatorContent content, int changed, int defaults) {
        this.$state = loadingIndicator;
        this.$colors = animatableHolder;
        this.$enabled = enabled;
        this.$modifier = modifier3;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$borderWidth = borderWidth;
        this.$contentPadding = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 marks the restarted call as forced, so the re-run is not skipped; the
        // result then goes through updateChangedFlags before the call.
        int changedFlags = this.$$changed | 1;
        LoadingIndicator loadingIndicator = this.$state;
        AnimatableHolder animatableHolder = this.$colors;
        boolean enabled = this.$enabled;
        Modifier modifier3 = this.$modifier;
        float elevation = this.$elevation;
        IndicatorShape shape = this.$shape;
        long backgroundColor = this.$backgroundColor;
        float borderWidth = this.$borderWidth;
        IndicatorContent content = this.$contentPadding;
        loadingIndicator.RenderIndicator(animatableHolder, enabled, modifier3, elevation, shape, backgroundColor, borderWidth, content, composer, ChangedFlagsKt.updateChangedFlags(changedFlags), this.$$default);
        return Unit.INSTANCE;
    }
}
