/*
 * Serializable record of one monitoring entry for a content item, with required ids, enum-typed
 * kind, type and status fields, string timestamps, and optional reasons and operator that default
 * to null, so input may omit them. The companion exposes JVM-static accessors that return kotlinx
 * serializers for the property types.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class OrionMonitoringStatus(
    public val id: String,
    public val userId: Double,
    public val contentId: String,
    public val contentType: ContentType,
    public val monitoringType: MonitoringType,
    public val monitoringData: MonitoringData,
    public val status: MonitoringStatus,
    public val expireAt: String,
    public val postDate: String,
    public val reasonTypes: List<ReasonType>? = null,
    public val reasonText: String? = null,
    public val operatorId: String? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * Each accessor builds its serializer from the reified type through
         * kotlinx.serialization.serializer on every call.
         */
        @JvmStatic
        fun contentTypeSerializer(): kotlinx.serialization.KSerializer<ContentType> = kotlinx.serialization.serializer<ContentType>()
        @JvmStatic
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
        @JvmStatic
        fun monitoringTypeSerializer(): kotlinx.serialization.KSerializer<MonitoringType> = kotlinx.serialization.serializer<MonitoringType>()
        /**
         * The serializer is for a non-null List<ReasonType>, while the reasonTypes property is
         * nullable.
         */
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<ReasonType>> = kotlinx.serialization.serializer<List<ReasonType>>()
    }
}
