/*
 * Models a user picture for kotlinx.serialization; the id is read from the "_id" key, and the type
 * and monitoring status are limited to fixed enum values.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UserPicture(
    @SerialName("_id")
    public val id: String,
    public val type: Type,
    public val monitoringStatus: MonitoringStatus,
    public val url: String,
) {
    /**
     * These enums serialize by constant name, which here matches each value string.
     */
    @Serializable
    public enum class Type(
        public val `value`: String,
    ) {
        main("main"),
        sub("sub"),
    }

    @Serializable
    public enum class MonitoringStatus(
        public val `value`: String,
    ) {
        ok("ok"),
        keep("keep"),
        unchecked("unchecked"),
    }
}
