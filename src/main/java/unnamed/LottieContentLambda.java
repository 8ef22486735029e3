/*
 * Replays a LottieAnimation call: the constructor stores each parameter value, and invoke repeats
 * the call with the supplied Composer. It passes back the stored changed and default bit sets so
 * Compose treats the replay like the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import android.graphics.Typeface;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one LottieAnimation call so the same call can be repeated later with
 * a new Composer. The second invoke argument is ignored.
 */
public final class LottieContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    LottieDynamicProperties $dynamicProperties;
    final LottieComposition $composition;
    /**
     * Supplies the animation progress; LottieAnimation reads it, and this class never does.
     */
    final Function0<Float> $progress;
    final Modifier $modifier;
    final boolean $outlineMasksAndMattes;
    final boolean $applyOpacityToLayers;
    final boolean $applyShadowToLayers;
    final boolean $enableMergePaths;
    final RenderMode $renderMode;
    final boolean $maintainOriginalImageBounds;
    final Alignment $alignment;
    final ContentScale $contentScale;
    final boolean $clipToCompositionBounds;
    final boolean $clipTextToBoundingBox;
    final Map<String, Typeface> $fontMap;
    final AsyncUpdates $asyncUpdates;
    final boolean $safeMode;
    /**
     * Changed bits of the original call, split over two ints because one int cannot hold the
     * per-parameter bits for this many parameters.
     */
    final int $$changed;
    final int $$changed1;
    /**
     * Default mask of the original call. Parameters whose bit is set take LottieAnimation's
     * default value, so passing it back keeps the same defaults.
     */
    final int $$default;

    public LottieContentLambda(LottieComposition lottieComposition, Function0<Float> function0, Modifier modifier3, boolean z2, boolean z3, boolean z4, boolean z5, RenderMode renderMode, boolean z6, LottieDynamicProperties lottieDynamicProperties, Alignment alignment, ContentScale contentScale, boolean z7, boolean z8, Map<String, Typeface> map, AsyncUpdates asyncUpdates, boolean z9, int i, int i2, int i3) {
        super(2);
        this.$composition = lottieComposition;
        this.$progress = function0;
        this.$modifier = modifier3;
        this.$outlineMasksAndMattes = z2;
        this.$applyOpacityToLayers = z3;
        this.$applyShadowToLayers = z4;
        this.$enableMergePaths = z5;
        this.$renderMode = renderMode;
        this.$maintainOriginalImageBounds = z6;
        this.$dynamicProperties = lottieDynamicProperties;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$clipToCompositionBounds = z7;
        this.$clipTextToBoundingBox = z8;
        this.$fontMap = map;
        this.$asyncUpdates = asyncUpdates;
        this.$safeMode = z9;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing 1 into the first changed set marks the replay as forced; it is the same low bit
        // the question card block reads with dirty & 1. updateChangedFlags adjusts both sets
        // before they are passed on, and the default mask is passed unchanged.
        LottieAnimationKt.LottieAnimation(this.$composition, this.$progress, this.$modifier, this.$outlineMasksAndMattes, this.$applyOpacityToLayers, this.$applyShadowToLayers,
                this.$enableMergePaths, this.$renderMode, this.$maintainOriginalImageBounds, this.$dynamicProperties, this.$alignment, this.$contentScale,
                this.$clipToCompositionBounds, this.$clipTextToBoundingBox, this.$fontMap, this.$asyncUpdates, this.$safeMode, composer,
                ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
