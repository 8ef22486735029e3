/*
 * Serializable record of an id and a name; decoding fails if either field is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class CommonInterestTag(
    val id: String,
    val name: String,
)
