package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The float Animatable (compose's `Animatable(0f)`) that the alpha animations take under this name. */
typealias Animatable2 = Animatable<Float, AnimationVector1D>
