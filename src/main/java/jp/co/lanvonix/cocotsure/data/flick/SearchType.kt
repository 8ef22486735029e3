package jp.co.lanvonix.cocotsure.data.flick

fun SearchType.toRequest(): String {
    return if (this != SearchType.UNSPECIFIED) {
        this.typeName
    } else {
        // UNSPECIFIED throws IllegalStateException rather than being sent, so callers must pick a
        // real type.
        error("can not request! search type is UNSPECIFIED.")
    }
}

/** Where a list of users comes from; [typeName] is the name the API takes. */
enum class SearchType {
    UNSPECIFIED,
    LAUNCH,
    HOME,
    ONBOARDING,
    TODAY_PICKUP,
    TODAY_RECOMMEND,
    ROOKIES,
    POPULAR,
    POPULAR_DISCOVER,
    NEIGHBORHOOD,
    STUDENT,
    INTEREST_TAG,
    SIMILAR_INTERESTS,
    PERSONALITY_QUESTION,
    SINGLE_VERIFICATION,
    DATE_WISH,
    WISH,
    WISH_SPOT,
    DISLIKE_FREE,
    FOOTPRINT,
    LIKE_HISTORY,
    LIKE_TO_ME;

    val typeName: String get() = name.lowercase()

    companion object {
        /** An unknown or missing name reads as UNSPECIFIED. */
        fun typeNameOf(typeName: String?): SearchType =
            entries.firstOrNull { it.typeName == typeName } ?: UNSPECIFIED
    }
}
