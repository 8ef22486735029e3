// Stands for compose ui's Placeable under the obfuscated name vdg that the pending Kotlin files use (DispatchLambda3.kt imports Placeable as vdg): W(line) is Measured.get(AlignmentLine).
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

typealias vdg = Placeable

fun Placeable.W(alignmentLine: AlignmentLine): Int = get(alignmentLine)
