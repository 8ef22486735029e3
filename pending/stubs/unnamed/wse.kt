// Stands for compose foundation's InteractionSource under the obfuscated name wse that the pending Kotlin files use (TimedSuspendUtils.kt and CommonUtils.kt import InteractionSource as wse).
package unnamed

typealias wse = androidx.compose.foundation.interaction.InteractionSource
