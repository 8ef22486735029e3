// Stands for compose runtime's MutableFloatState under the obfuscated name swj that the pending Kotlin files cast to: e() reads its floatValue, f(value) writes it.
package unnamed

import androidx.compose.runtime.MutableFloatState

typealias swj = MutableFloatState

fun MutableFloatState.e(): Float = floatValue

fun MutableFloatState.f(value: Float) {
    floatValue = value
}
