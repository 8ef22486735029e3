// Stands for the merged static helper class that the CameraX and Lottie copies (and some screens, for the outlined Compose spacer and focus-requester steps of xd) call as CameraStateNames (members called only, each handing on to the library's own logic).
package unnamed

import androidx.camera.core.CameraState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

object CameraStateNames {
    /** Name of a CameraX state type kept as its 1-based ordinal; 0 stands for null. */
    @JvmStatic fun typeName(type: Int): String = if (type == 0) "null" else CameraState.Type.values()[type - 1].name

    /** Linear interpolation as Lottie's evaluators call it: start + fraction * (end - from). */
    @JvmStatic fun interpolate(end: Float, from: Float, fraction: Float, start: Float): Float = start + fraction * (end - from)

    /** The outlined Compose spacer steps as xd has them: a height Spacer then fillMaxWidth of the next modifier. */
    @JvmStatic fun spacedFillWidth(spacerModifier: Modifier, height: Float, composer: Composer, modifier: Modifier, fraction: Float): Modifier =
        xd.h(spacerModifier, height, composer, modifier, fraction)
    @JvmStatic fun spacerThenFillWidth(spacerModifier: Modifier, height: Float, composer: Composer, modifier: Modifier, fraction: Float): Modifier =
        xd.h(spacerModifier, height, composer, modifier, fraction)
    @JvmStatic fun spacedFillMaxWidth(spacerModifier: Modifier, height: Float, composer: Composer, modifier: Modifier, fraction: Float): Modifier =
        xd.h(spacerModifier, height, composer, modifier, fraction)
    /** Ends the node (or replace group), then a height Spacer (xd.r). */
    @JvmStatic fun r(composer: Composer, endNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        xd.r(composer, endNode, modifier, height, spacerComposer)
    @JvmStatic fun endNodeThenSpacer(composer: Composer, endNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        xd.r(composer, endNode, modifier, height, spacerComposer)
    @JvmStatic fun endThenSpacer(composer: Composer, endNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        xd.r(composer, endNode, modifier, height, spacerComposer)
    /** Ends the node (or replace group) inside a row, then a width Spacer: the gap after it. */
    @JvmStatic fun finishNodeAndSpace(composer: Composer, endNode: Boolean, modifier: Modifier, width: Float, spacerComposer: Composer) {
        if (endNode) composer.endNode() else composer.endReplaceGroup()
        Spacers.spacer(spacerComposer, SizeModifiers.width(modifier, width))
    }
    @JvmStatic fun closeAndSpace(composer: Composer, endNode: Boolean, modifier: Modifier, width: Float, spacerComposer: Composer) =
        finishNodeAndSpace(composer, endNode, modifier, width, spacerComposer)
    @JvmStatic fun VerticalSpacer(composer: Composer, endNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) =
        xd.r(composer, endNode, modifier, height, spacerComposer)
    @JvmStatic fun spacerThenFill(spacerModifier: Modifier, height: Float, composer: Composer, modifier: Modifier, fraction: Float): Modifier =
        xd.h(spacerModifier, height, composer, modifier, fraction)

    /** A new FocusRequester remembered in the composer's slot (xd.g). */
    @JvmStatic fun createFocusRequester(composer: Composer): FocusRequester = xd.g(composer)
    @JvmStatic fun rememberFocusRequester(composer: Composer): FocusRequester = xd.g(composer)
    @JvmStatic fun g(composer: Composer): FocusRequester = xd.g(composer)

    /** One hash step of a data class's hashCode over a Long field: (hash so far + the field's hash) times the multiplier. */
    @JvmStatic fun combineLong(hash: Int, multiplier: Int, value: Long): Int = HashCombiner.mixLong(hash, multiplier, value)
    @JvmStatic fun hashLong(hash: Int, multiplier: Int, value: Long): Int = HashCombiner.mixLong(hash, multiplier, value)
}
