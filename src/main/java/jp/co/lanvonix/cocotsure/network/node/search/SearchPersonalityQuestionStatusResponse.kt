/*
 * Serializable availability flag; a missing isAvailable field decodes as false.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchPersonalityQuestionStatusResponse(
    val isAvailable: Boolean = false,
)
