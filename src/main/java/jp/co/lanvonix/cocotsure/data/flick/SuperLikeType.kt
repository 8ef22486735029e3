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
}
