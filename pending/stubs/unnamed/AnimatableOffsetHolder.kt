// Compose's Animatable of an Offset under the made-up name SwipeController holds its offset and velocity in (InitialAnimationContinuation, SwipeDismissLambda animate it).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

typealias AnimatableOffsetHolder = Animatable<Offset, AnimationVector2D>
