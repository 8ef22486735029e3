package unnamed

import androidx.compose.ui.unit.Density
import android.widget.EdgeEffect
import unnamed.Rounding as MathKit

/**
 * Absorbing a fling's velocity into an edge effect (compose foundation's overscroll EdgeEffectCompat), a library copy that R8 merged
 * into MiscUtils2 and that no file calls, kept here apart from the merge; it waits in pending/ on names that no
 * file declares.
 */
abstract class EdgeEffectAbsorbs {
    companion object {
        // Absorbs the fling only when its travel distance stays within the current stretch.
        @JvmStatic
        fun absorbWithVelocity(effect: EdgeEffect, velocity: Float, edgeSize: Float, density: Density): Float {
            // The predicted fling distance is base * exp(decelerationRate /
            // decelerationDenominator * ln(0.35 * |velocity| / base)), with base scaled by screen
            // density. It is compared in pixels against the stretch fraction times edgeSize. If
            // absorbed, the full velocity is reported as consumed; otherwise 0.
            val inflexion = FlingConstants.inflexion
            val physicalCoefficient = (density.densityValue() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val base = FlingConstants.inflexion * physicalCoefficient
            val log = Math.log(scaledVelocity / base)
            if ((Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * base).toFloat() <= getDistance(effect) * edgeSize) {
                effect.onAbsorb(MathKit.roundToInt(velocity))
                return velocity
            }
            return 0.0f
        }
    }
}
