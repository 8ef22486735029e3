/*
 * Deserializes one picture record from JSON. The raw type and monitoring status strings stay
 * private and are exposed through getters that wrap them.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MyPictureResponse(
    @SerialName("_id")
    val id: String,
    @SerialName("url")
    val url: String,
    @SerialName("type")
    private val _type: String,
    @SerialName("monitoringStatus")
    private val _status: String
) {
    /**
     * Each read builds a new wrapper from the raw string, and nothing is cached.
     */
    val type: PictureTypeResponse get() = PictureTypeResponse(_type)
    val status: MonitoringStatusResponse get() = MonitoringStatusResponse(_status)
}
