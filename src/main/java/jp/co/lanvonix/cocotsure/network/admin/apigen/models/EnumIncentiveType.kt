/*
 * Holds an IncentiveType value and a name string, serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumIncentiveType(public val id: IncentiveType, public val name: String)
