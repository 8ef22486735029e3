package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * All fields are required, though an empty tags list still decodes.
 */
@Serializable
data class DiscoverInterestTagV2(
    val title: String,
    val description: String,
    val tags: List<DiscoverInterestTagV2Tags>
)
