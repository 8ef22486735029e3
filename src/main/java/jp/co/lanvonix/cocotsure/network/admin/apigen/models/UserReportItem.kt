/*
 * Models a serializable report record with two user ids, a list of selected ids, a status and
 * optional text and message id; the companion returns serializers for the list and status
 * properties.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Properties without a default must be present when decoding; description and messageId may be
 * absent and then become null.
 */
@Serializable
public data class UserReportItem(
    public val id: String,
    public val subjectUserId: Int,
    public val objectUserId: Int,
    public val selectIds: List<Int>,
    public val confirmedStatus: UserReportObservationStatus,
    public val description: String? = null,
    public val messageId: Int? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<List<Int>> = kotlinx.serialization.serializer<List<Int>>()
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<UserReportObservationStatus> = kotlinx.serialization.serializer<UserReportObservationStatus>()
    }
}
