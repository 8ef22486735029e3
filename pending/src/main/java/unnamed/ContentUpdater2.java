/*
 * Captures every parameter of one AnimatedCompositionContent call in public final fields and, when
 * the runtime invokes it with a Composer, repeats that call from those fields in the same order.
 * The int passed alongside the Composer is unboxed and discarded, so the flags the call receives
 * are the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AnimatedCompositionContent again with the captured arguments.
 */
public final class ContentUpdater2 implements Function2 {
    public final LottieComposition composition;
    public final Function0 progress;
    public final Modifier modifier;
    public final boolean outlineMasksAndMattes;
    public final boolean applyOpacityToLayers;
    public final boolean enableMergePaths;
    public final boolean applyShadowToLayers;
    public final RenderMode renderMode;
    public final boolean maintainOriginalImageBounds;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final boolean clipToCompositionBounds;
    public final boolean clipTextToBoundingBox;
    public final Map fontMap;
    public final AsyncUpdates asyncUpdates;
    public final boolean safeMode;
    /**
     * First changed word of the original call; invoke ORs in 1 before updateChangedFlags, so 0x30
     * becomes 0x31.
     */
    public final int changedFlags;
    /**
     * Second changed word, since the call takes a second changed int. invoke remaps it without
     * OR-ing 1, so only the first word carries bit 0.
     */
    public final int changedFlags2;
    /**
     * Default-parameter mask, handed to the call exactly as captured with no remapping, so omitted
     * parameters stay marked as defaulted.
     */
    public final int defaultFlags;

    /**
     * Stores the nineteen values as given, with nothing copied or checked, so a null composition
     * or map reaches the call unchanged.
     */
    public ContentUpdater2(LottieComposition composition, Function0 progress, Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, boolean applyShadowToLayers, RenderMode renderMode, boolean maintainOriginalImageBounds, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, AsyncUpdates asyncUpdates, boolean safeMode, int changedFlags, int changedFlags2, int defaultFlags) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.enableMergePaths = enableMergePaths;
        this.applyShadowToLayers = applyShadowToLayers;
        this.renderMode = renderMode;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.clipTextToBoundingBox = clipTextToBoundingBox;
        this.fontMap = fontMap;
        this.asyncUpdates = asyncUpdates;
        this.safeMode = safeMode;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Order matters: the sixteen values go first, then the Composer, then the remapped first
        // and second changed words and the raw default mask.
        InternalUtils.AnimatedCompositionContent(this.composition, this.progress, this.modifier, this.outlineMasksAndMattes, this.applyOpacityToLayers, this.enableMergePaths, this.applyShadowToLayers, this.renderMode, this.maintainOriginalImageBounds, this.alignment, this.contentScale, this.clipToCompositionBounds, this.clipTextToBoundingBox, this.fontMap, this.asyncUpdates, this.safeMode, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
