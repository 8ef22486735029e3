// Stands for the Compose members ActionHandler's kinds 9 and 25 reach under made-up names: material3's modal bottom
// sheet content scale during predictive back (private in ModalBottomSheet.kt: its calculatePredictiveBackScaleX/Y and
// child transform origin, as LayerMath), the sheet's progress Animatable (AnimatedValue), and animate()'s
// AnimationScope with the Float converter whose frames animate(initialValue, targetValue, ...) hands on as
// (value, velocity) (AnimationFrame, Converters.floatConverter).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.min

typealias AnimatedValue = Animatable<Float, AnimationVector1D>

typealias AnimationFrame = AnimationScope<Float, AnimationVector1D>

val AnimatedValue.currentValue: Float
    get() = value

/** The frame's current value, read as a State (the scope keeps it in one). */
val AnimationFrame.state: State<Float>
    get() = object : State<Float> {
        override val value: Float
            get() = this@state.value
    }

val AnimationFrame.vector: AnimationVector1D
    get() = velocityVector

val <T, V : AnimationVector> TwoWayConverter<T, V>.fromVector: (V) -> T
    get() = convertFromVector

object Converters {
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

fun GraphicsLayerScope.setOrigin(origin: TransformOrigin) {
    transformOrigin = origin
}

/** The sheet content's predictive-back scale: the sheet shrinks by up to 48dp across and 24dp down at full progress. */
object LayerMath {
    /** The content's pivot: centred across, at the top. */
    val topOrigin = TransformOrigin(0.5f, 0f)

    /** The horizontal scale at [progress] (1 while the layer has no width). */
    fun scaledHeight(scope: GraphicsLayerScope, progress: Float): Float = scale(scope, scope.size.width, 48f, progress)

    /** The vertical scale at [progress] (1 while the layer has no height). */
    fun baseHeight(scope: GraphicsLayerScope, progress: Float): Float = scale(scope, scope.size.height, 24f, progress)

    private fun scale(scope: GraphicsLayerScope, length: Float, maxDistanceDp: Float, progress: Float): Float =
        if (length.isNaN() || length == 0f) {
            1f
        } else {
            1f - lerp(0f, min(with(scope) { maxDistanceDp.dp.toPx() }, length), progress) / length
        }
}
