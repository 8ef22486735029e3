package unnamed

/**
 * What the AI self-introduction suggestion sheet shows: status picks its footer (agreement and
 * guideline, the remaining count, or the limit reached), with the remaining and total counts and
 * whether the user has agreed. ChunkSource (the sheet's view model, whose callers name this
 * RequestState) starts from AiSuggestInitResult in this order.
 */
data class SelfIntroSuggestUiState(
    @JvmField val remainingCount: Int,
    @JvmField val totalCount: Int,
    @JvmField val status: AiSuggestType,
    @JvmField val agreed: Boolean,
)
