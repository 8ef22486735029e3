/*
 * Serializable pairing of a CommonInterestTag with a Boolean flag; both fields must be present to
 * decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverInterestTag(
    val tag: CommonInterestTag,
    val isCommonTag: Boolean
)
