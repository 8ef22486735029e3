/*
 * Decodes two integer counts; neither has a default, so both keys are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeResume(
    @SerialName("dayBonus")
    val dayBonus: Int,
    @SerialName("gift")
    val gift: Int,
)
