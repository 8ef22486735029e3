package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode as null.
 */
@Serializable
data class ChanceTimeStatus (

    val status: Status? = null,

    val expiry: String? = null,

    val likesLeft: Int? = null,

    val likesToComplete: Int? = null,

    val pointBonusOnComplete: Int? = null

) {

    /**
     * SerialName, not value, drives the JSON mapping.
     */
    @Serializable
    enum class Status(val value: String)  {

        @SerialName(value = "not_prepared") notPrepared("not_prepared"),
        @SerialName(value = "ready") ready("ready"),
        @SerialName(value = "in_progress") inProgress("in_progress");


        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun valuesSerializer(): kotlinx.serialization.KSerializer<Status> = kotlinx.serialization.serializer<Status>()
        }
    }


    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun statusSerializer(): kotlinx.serialization.KSerializer<Status> = kotlinx.serialization.serializer<Status>()
    }
}
