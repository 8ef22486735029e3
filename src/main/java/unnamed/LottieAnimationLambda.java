/*
 * Holds every argument of one LottieAnimation call, plus its three changed masks and default mask.
 * When invoked with a Composer, it calls LottieAnimation again with exactly those stored values.
 * This lets the composer rerun the animation call from a restart scope without the caller's
 * locals. No field is modified after construction, so each invocation repeats the same call.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.graphics.Typeface;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LottieAnimationLambda
extends kotlin.jvm.internal.Lambda
implements Function2 {
    /**
     * The fields are declared in a different order from the constructor parameters. The
     * constructor assigns each one by name, so the order does not matter.
     */
    final LottieClipSpec clipSpec;
    final LottieDynamicProperties dynamicProperties;
    final LottieComposition composition;
    final Modifier modifier;
    final boolean isPlaying;
    final boolean restartOnPlay;
    final float speed;
    final int iterations;
    final boolean outlineMasksAndMattes;
    final boolean applyOpacityToLayers;
    final boolean applyShadowToLayers;
    final boolean enableMergePaths;
    final RenderMode renderMode;
    final boolean reverseOnRepeat;
    final boolean maintainOriginalImageBounds;
    final Alignment alignment;
    final ContentScale contentScale;
    final boolean clipToCompositionBounds;
    final boolean clipTextToBoundingBox;
    /**
     * The raw Map from the constructor is stored as it is and passed through unchanged.
     */
    final Map<String, Typeface> fontMap;
    final boolean safeMode;
    final AsyncUpdates asyncUpdates;
    /**
     * These three masks hold the changed bits for the three groups of parameters of the original
     * call.
     */
    final int changed;
    final int changed1;
    final int changed2;
    /**
     * The default mask records which arguments used defaults. It is passed on unchanged.
     */
    final int defaultFlags;

    public LottieAnimationLambda(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean applyShadowToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map map, boolean safeMode, AsyncUpdates asyncUpdates, int changed, int changed1, int changed2, int defaultFlags) {
        // Arity 2 matches Function2: the Composer and an int flag.
        super(2);
        this.composition = composition;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.clipSpec = clipSpec;
        this.speed = speed;
        this.iterations = iterations;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.applyShadowToLayers = applyShadowToLayers;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = renderMode;
        this.reverseOnRepeat = reverseOnRepeat;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.dynamicProperties = dynamicProperties;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.clipTextToBoundingBox = clipTextToBoundingBox;
        this.fontMap = map;
        this.safeMode = safeMode;
        this.asyncUpdates = asyncUpdates;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the first mask gets bit 0 set before conversion, marking the rerun as forced. The
        // other two masks are converted as they are.
        int n = ChangedFlagsKt.changedFlags((int)this.changed | 1);
        int n2 = ChangedFlagsKt.changedFlags((int)this.changed1);
        int n3 = ChangedFlagsKt.changedFlags((int)this.changed2);
        LottieAnimationKt.LottieAnimation(this.composition, this.modifier, this.isPlaying, this.restartOnPlay, this.clipSpec, this.speed, this.iterations, this.outlineMasksAndMattes, this.applyOpacityToLayers, this.applyShadowToLayers, this.enableMergePaths, this.renderMode, this.reverseOnRepeat, this.maintainOriginalImageBounds, this.dynamicProperties, this.alignment, this.contentScale, this.clipToCompositionBounds, this.clipTextToBoundingBox, this.fontMap, this.safeMode, this.asyncUpdates, composer, n, n2, n3, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
