/*
 * Serializable video record whose JSON key _id maps to id, plus a nested monitoring status and two
 * nullable URLs.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Video(

    @SerialName(value = "_id")
    val id: String,
    val monitoringStatus: MonitoringStatus,
    val videoUrl: String?,
    val thumbnailUrl: String?,
) {

    /**
     * Without a toString override, toString yields the constant name, which for these three equals
     * value.
     */
    @Serializable
    enum class MonitoringStatus(val value: String) {

        @SerialName(value = "unchecked")
        unchecked("unchecked"),

        @SerialName(value = "keep")
        keep("keep"),

        @SerialName(value = "ok")
        ok("ok");
    }
}
