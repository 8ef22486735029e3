/*
 * Serializable pair of optional id and value strings, each null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class CharacterTraitChoice (

    val id: String? = null,

    val value: String? = null

)
