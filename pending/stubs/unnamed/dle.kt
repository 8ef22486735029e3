// Stands for material3's ModalBottomSheetKt under the obfuscated name dle that the pending files use; d and e are its
// private calculatePredictiveBackScaleX/Y (the sheet's scale while a predictive back gesture runs), written from the
// served material3 1.4.0 bodies: at most 48 dp narrower and 24 dp shorter, eased by the back progress.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.min

object dle {
    private val PredictiveBackMaxScaleXDistance = 48.dp
    private val PredictiveBackMaxScaleYDistance = 24.dp

    @JvmStatic
    fun d(scope: GraphicsLayerScope, progress: Float): Float {
        val width = scope.size.width
        return if (width.isNaN() || width == 0f) {
            1f
        } else {
            1f - lerp(0f, min(with(scope) { PredictiveBackMaxScaleXDistance.toPx() }, width), progress) / width
        }
    }

    @JvmStatic
    fun e(scope: GraphicsLayerScope, progress: Float): Float {
        val height = scope.size.height
        return if (height.isNaN() || height == 0f) {
            1f
        } else {
            1f - lerp(0f, min(with(scope) { PredictiveBackMaxScaleYDistance.toPx() }, height), progress) / height
        }
    }
}
