// Stands for compose runtime's MutableIntState under the obfuscated name uwj that the pending Kotlin files cast to: e() reads its intValue, f(value) writes it.
package unnamed

import androidx.compose.runtime.MutableIntState

typealias uwj = MutableIntState

fun MutableIntState.e(): Int = intValue

fun MutableIntState.f(value: Int) {
    intValue = value
}
