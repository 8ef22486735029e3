package unnamed

/**
 * What a flick card screen's content area shows: the loading indicator, the empty view or the
 * loaded cards. The screens tell the three apart by type only (LocationSearchScreens'
 * `instanceof` tests, SingleVerificationScreen's `contentState != EmptyContentState`).
 */
sealed interface FlickContentState

/** The cards are still being loaded. */
object FlickContentLoading : FlickContentState

/** Loading finished with no cards to show. */
object FlickContentEmpty : FlickContentState

/** Loading finished and the cards are shown. */
object FlickContentLoaded : FlickContentState

/** The names under which the other flick card screens test for the same three states. */
typealias LoadingContentState = FlickContentLoading
typealias EmptyContentState = FlickContentEmpty
typealias CardsContentState = FlickContentLoaded
typealias ContentLoading = FlickContentLoading
typealias ContentEmpty = FlickContentEmpty
typealias ContentLoaded = FlickContentLoaded
