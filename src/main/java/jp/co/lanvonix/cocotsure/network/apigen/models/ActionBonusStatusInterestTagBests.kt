/*
 * Key/value pair where both default to null, so either may be omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ActionBonusStatusInterestTagBests(val key: String? = null, val value: Boolean? = null)
