package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * What InterestTagCreator.createInterestTag gives back: the created tag, or which refusal or
 * failure the request met.
 */
sealed interface InterestTagCreateResult {
    /** The request failed with none of the known refusal codes. */
    data class UnknownError(val throwable: Throwable) : InterestTagCreateResult
}

/** The tag was created. */
data class SuccessTag(val tag: Tag) : InterestTagCreateResult

/** The server refused the tag for its genres. */
data object GenreMismatchResult : InterestTagCreateResult

/** The server refused the tag as no hobby. */
data object NotHobbyResult : InterestTagCreateResult

/** A tag of that name already exists. */
data object AlreadyExistsResult : InterestTagCreateResult
