/*
 * Declares the destinations of the pattern B picture flow as serializable route types. Each route
 * carries its arguments as fields, here an image URI and, for some routes, flags recording whether
 * a filter or blur has been applied.
 */
package jp.co.lanvonix.cocotsure.feature.register.picture.patternb

import kotlinx.serialization.Serializable
import unnamed.Screen
import unnamed.Screen as ScreenRoute

// Serializable destinations of the pattern B picture registration flow.
internal object RegisterPicturePatternBScreens {

    @Serializable
    internal data object Appeal : ScreenRoute

    @Serializable
    internal data class Blur(val uri: String, val hasAppliedFilter: Boolean) : ScreenRoute

    /**
     * Names its URI originalUri, while the other image routes take a plain uri.
     */
    @Serializable
    internal data class Crop(val originalUri: String) : ScreenRoute

    @Serializable
    internal data class Filter(val uri: String) : ScreenRoute

    @Serializable
    internal data class PictureConfirmation(val uri: String, val hasAppliedFilter: Boolean) : ScreenRoute

    /**
     * Preview is the only route that carries both the filter and the blur flags.
     */
    @Serializable
    internal data class Preview(val uri: String, val hasAppliedFilter: Boolean, val hasAppliedBlur: Boolean) : ScreenRoute

    /**
     * As a data object, this route carries no arguments.
     */
    @Serializable
    internal data object SelfIntro : ScreenRoute
}
