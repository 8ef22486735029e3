// Stands for compose foundation's gesture Orientation (Vertical, Horizontal) under the obfuscated name jqf that the pending Kotlin files use.
package unnamed

typealias jqf = androidx.compose.foundation.gestures.Orientation
