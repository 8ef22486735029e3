/*
 * Serializable record pairing an OperationType value with a name string.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumOperationType(
    public val id: OperationType,
    public val name: String,
)
