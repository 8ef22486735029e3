// Stands for compose runtime's MutableSnapshot under the obfuscated name lue that MiscUtilsKt's snapshot helpers use
// (the parent a TransparentObserverMutableSnapshot, s2m, is made over).
package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot

typealias lue = MutableSnapshot
