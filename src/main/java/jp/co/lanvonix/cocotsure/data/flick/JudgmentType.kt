package jp.co.lanvonix.cocotsure.data.flick

import kotlinx.serialization.Serializable

@Serializable
sealed interface JudgmentType : java.io.Serializable {
    @Serializable
    data object Like : JudgmentType

    @Serializable
    data object Dislike : JudgmentType

    @Serializable
    data object Cancel : JudgmentType

    @Serializable
    data class SuperLike(val type: SuperLikeType) : JudgmentType

    companion object {
        /**
         * Only true maps to Like; false yields null rather than Dislike, so callers must handle
         * null.
         */
        operator fun invoke(isLiked: Boolean): JudgmentType? = when {
            isLiked -> Like
            else -> null
        }
    }
}
