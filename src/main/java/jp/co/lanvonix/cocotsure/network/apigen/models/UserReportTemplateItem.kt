package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserReportTemplateItem(
    @SerialName("_id")
    val id: Int,
    val description: String,
    val informType: InformType,
    val isRoot: Boolean,
    val nextFormat: NextFormat,
    val nextIds: List<Int>,
    val title: String,
) {
    /**
     * A string not listed here makes decoding throw.
     */
    @Serializable
    enum class InformType(val value: String) {
        none("none"),
        /**
         * The serializer uses constant names, not value, so without this the wire string would be
         * reasonType.
         */
        @SerialName("reason_type")
        reasonType("reason_type"),
        reason("reason"),
        @SerialName("reason_detail")
        reasonDetail("reason_detail"),
        description("description"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<InformType> = kotlinx.serialization.serializer<InformType>()
        }
    }

    @Serializable
    enum class NextFormat(val value: String) {
        none("none"),
        list("list"),
        text("text"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<NextFormat> = kotlinx.serialization.serializer<NextFormat>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<InformType> = kotlinx.serialization.serializer<InformType>()
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<NextFormat> = kotlinx.serialization.serializer<NextFormat>()
        @JvmStatic
        fun thirdChildSerializer(): kotlinx.serialization.KSerializer<List<Int>> = kotlinx.serialization.serializer<List<Int>>()
    }
}
