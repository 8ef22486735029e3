/*
 * Tag item that draws its strong tags as cards in the flick-card content, getting each image
 * through cardImageUrl.
 */
package unnamed

import androidx.compose.runtime.Composable

data class StrongTags(
    val strongTags: List<Any>
) : TagItemRenderer {
    @Composable
    override fun Content(
        state: FlickCardContentState
    ) {
        StrongTagCards(
            state,
            strongTags,
            ::cardImageUrl
        )
    }
}
