/*
 * Immutable snapshot bundling the banner, message and new-match states of the contact content.
 */
package unnamed

data class ContactContentUiState(
    val bannerState: ContactBannerUiState,
    val messageState: ViewState2,
    val newMatchState: ContactNewMatchesUiState
)
