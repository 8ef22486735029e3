package jp.co.lanvonix.cocotsure.data.flick

import kotlinx.serialization.Serializable

@Serializable
sealed interface JudgmentType : java.io.Serializable {
    @Serializable
    data object Like : JudgmentType
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<Like> = kotlinx.serialization.serializer<Like>()
    }

    @Serializable
    data object Dislike : JudgmentType
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<Dislike> = kotlinx.serialization.serializer<Dislike>()
    }

    @Serializable
    data object Cancel : JudgmentType
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<Cancel> = kotlinx.serialization.serializer<Cancel>()
    }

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
