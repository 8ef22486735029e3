/*
 * Defines five verification states, each mapped through SerialName to a snake_case string that is
 * also kept in value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VerificationStatusEnum(val value: String) {

    @SerialName(value = "step_one_not_requested")
    stepOneNotRequested("step_one_not_requested"),

    @SerialName(value = "step_one_in_process")
    stepOneInProcess("step_one_in_process"),

    @SerialName(value = "step_two_not_requested")
    stepTwoNotRequested("step_two_not_requested"),

    @SerialName(value = "step_two_in_process")
    stepTwoInProcess("step_two_in_process"),

    @SerialName(value = "completed")
    completed("completed");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): String = value
}
