package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire values are the lowercase strings given by SerialName, not the constant names.
 */
@Serializable
enum class GenderResponse {
    @SerialName("male")
    MALE,

    @SerialName("female")
    FEMALE,
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<GenderResponse> = kotlinx.serialization.serializer<GenderResponse>()
    }
}
