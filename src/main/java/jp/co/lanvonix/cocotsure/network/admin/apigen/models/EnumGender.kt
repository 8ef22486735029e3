/*
 * Pairs a Gender id with a name string, serializable with kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumGender(
    val id: Gender,
    val name: String,
)
