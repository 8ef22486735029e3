// Facade for the Compose calls that the decompiled files make on the made-up holder name ComposeHelpers: AnimationSpecKt.tween (a set bit of mask leaves that argument at its default); the node's composite key hash set then the h block (UpdaterCalls'); the outlined Spacer steps (xd.r, wkf.x, HashCombiner.endGroups); foundation's Canvas (canvas, in the R8 argument order: changed flags, composer, modifier, draw block); foundation's Image of a painter (image) and of an ImageVector (vectorImage); Modifier.then (chain); Int.dp (toDp).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposableLambdas.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, delayMillis, easing, mask);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setKeyHashAndCheck(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return ModifierFactory.offset(modifier, x, y, mask);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // The outlined step of remember { MutableInteractionSource() } that runs once the caller found its slot empty (n44.h).
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        return n44.h(composer);
    }

    public static androidx.compose.ui.Modifier applyLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Ends the node (or replace group), then a height Spacer (xd.r). */
    public static void endNodeAndSpace(Composer composer, boolean endNode, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }

    /** Opens the replace group key, then a width Spacer (a gap in a row); the caller ends the group (wkf.x). */
    public static void spacerGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float width, Composer spacerComposer) {
        wkf.x(composer, key, modifier, width, spacerComposer);
    }

    /** Ends three open groups in turn, each a node (true) or a replace group (false). */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    public static void canvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static float toDp(int value) {
        return androidx.compose.ui.unit.DpKt.getDp(value);
    }

    // foundation's Image of an ImageVector, in the R8 argument order; a set bit of defaults (8 alignment, 16 contentScale,
    // 32 alpha, 64 colorFilter) leaves that argument at its default, so those not handed in are given Image's defaults.
    public static void vectorImage(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Modifier modifier, androidx.compose.ui.Alignment alignment, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(imageVector, contentDescription, modifier == null ? Modifier.Companion : modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, composer, changed, defaults);
    }
}
