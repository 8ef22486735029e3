package unnamed

import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom

/** The match history screen's state: the rooms loaded so far and whether a page is loading. */
data class MatchHistoryState(
    val items: List<MatchHistoryRoom>,
    val isLoading: Boolean,
) {
    fun withLoading(isLoading: Boolean): MatchHistoryState = copy(isLoading = isLoading)
}
