/*
 * Immutable data for one discover banner. The title, image and tap action may be absent.
 */
package unnamed

import androidx.compose.runtime.Stable

@Stable
data class DiscoverBanner(
    val id: String,
    val title: String?,
    val imageUrl: String?,
    val order: Int,
    val onTapAction: TapAction?
)
