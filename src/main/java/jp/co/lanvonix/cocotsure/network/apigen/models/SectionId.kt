/*
 * Lists five section keys, each pairing a Kotlin constant with its snake_case string used in JSON.
 * toString returns that string, and the companion hands out the generated serializer.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SectionId(
    val value: String,
    ) {
        /**
         * Keep each SerialName equal to its value argument so that JSON and toString agree.
         */
        @SerialName(value = "basic")
        basic("basic"),
        @SerialName(value = "appearance_personality")
        appearancePersonality("appearance_personality"),
        @SerialName(value = "work_education")
        workEducation("work_education"),
        @SerialName(value = "lifestyle")
        lifestyle("lifestyle"),
        @SerialName(value = "love_marriage")
        loveMarriage("love_marriage"),
    ;

    /**
     * Returning value makes string templates give the JSON form, e.g. workEducation prints
     * work_education.
     */
    override fun toString(): kotlin.String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<SectionId> = kotlinx.serialization.serializer<SectionId>()
    }
}
