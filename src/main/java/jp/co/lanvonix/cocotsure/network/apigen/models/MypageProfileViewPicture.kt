package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * マイページのプロフィール写真 1 件分。 `_id` / `monitoringStatus` / `type` / `url` はすべて必須。
 * `type` は `main` / `sub` で、`monitoringStatus` は
 * `ok` / `keep` / `unchecked` を表す別軸の情報。
 */
@Serializable
public data class MypageProfileViewPicture(
    @SerialName("_id")
    val id: String,
    val monitoringStatus: MonitoringStatus,
    val type: Type,
    val url: String,
) {
    @Serializable
    public enum class MonitoringStatus(
        public val value: String,
    ) {
        @SerialName("ok")
        ok("ok"),
        @SerialName("keep")
        keep("keep"),
        @SerialName("unchecked")
        unchecked("unchecked"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
        }
    }

    /**
     * Decoding throws on any string other than main or sub, since no fallback entry exists.
     */
    @Serializable
    public enum class Type(
        public val value: String,
    ) {
        @SerialName("main")
        main("main"),
        @SerialName("sub")
        sub("sub"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createChildSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
    }
}
