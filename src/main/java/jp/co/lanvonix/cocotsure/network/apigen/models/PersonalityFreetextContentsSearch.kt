/*
 * Serializable holder of one required title string, with JSON key title.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityFreetextContentsSearch(
    val title: String,
)
