/*
 * A serializable picture entry whose raw type and monitoring-status strings stay private and are
 * exposed only through wrapper types.
 */
package jp.co.lanvonix.cocotsure.network.node.picture

import jp.co.lanvonix.cocotsure.network.node.user.MonitoringStatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MyPictureResponse(
    @SerialName("_id") val id: String,
    val url: String,
    @SerialName("type") private val _type: String,
    @SerialName("monitoringStatus") private val _status: String
) {
    /**
     * Builds a new wrapper from the stored string on every read; nothing is cached.
     */
    val status: MonitoringStatusResponse get() = MonitoringStatusResponse(_status)
    /**
     * The type string is wrapped the same way, once per read.
     */
    val type: PictureTypeResponse get() = PictureTypeResponse(_type)
}
