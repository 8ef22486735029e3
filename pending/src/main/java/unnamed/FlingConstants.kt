package unnamed

import android.view.ViewConfiguration
import kotlin.math.ln

/**
 * The fling-distance constants of compose's edge-effect absorb step (MiscUtils2.absorbWithVelocity):
 * inflexion is the platform's scroll friction that scales the base distance, and the exponent is
 * decelerationRate / decelerationDenominator with the rate ln(0.78) / ln(0.9).
 */
object FlingConstants {
    val inflexion: Float = ViewConfiguration.getScrollFriction()
    val decelerationRate: Double = ln(0.78) / ln(0.9)
    val decelerationDenominator: Double = decelerationRate - 1.0
}
