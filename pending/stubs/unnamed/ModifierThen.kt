// Stands for compose ui's Modifier.then under R8's member name v, in the call form modifier.v(other) that the
// pending Kotlin files write.
package unnamed

import androidx.compose.ui.Modifier

fun Modifier.v(other: Modifier): Modifier = then(other)
