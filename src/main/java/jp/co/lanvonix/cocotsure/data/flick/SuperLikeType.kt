package jp.co.lanvonix.cocotsure.data.flick

import kotlinx.serialization.Serializable

@Serializable
sealed interface SuperLikeType : java.io.Serializable {
    @Serializable
    data class Normal(
        val hasReverted: Boolean = false
    ) : SuperLikeType

    @Serializable
    data object Message : SuperLikeType
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<Message> = kotlinx.serialization.serializer<Message>()
    }
}
