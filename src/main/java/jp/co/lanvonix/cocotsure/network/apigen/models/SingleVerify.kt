package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SingleVerify(
    val status: Status,
    val expiry: kotlin.String? = null,
) {
    /**
     * Decoding matches constant names, so any other status string throws; expiry may be absent.
     */
    @Serializable
    enum class Status(val value: kotlin.String) {
        checked("checked"),
        unchecked("unchecked"),
        processing("processing")
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<Status> = kotlinx.serialization.serializer<Status>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun statusSerializer(): kotlinx.serialization.KSerializer<Status> = kotlinx.serialization.serializer<Status>()
    }
}
