/*
 * Serializable model wrapping a single required PassiveSearchConditionPrivateMode value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PassiveSearchCondition(
  val privateMode: PassiveSearchConditionPrivateMode,
)
