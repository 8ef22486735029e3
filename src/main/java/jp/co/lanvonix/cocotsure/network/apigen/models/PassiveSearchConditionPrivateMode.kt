/*
 * Serializable model with one flag that says whether passive search private mode is enabled.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PassiveSearchConditionPrivateMode(
    val enabled: Boolean,
)
