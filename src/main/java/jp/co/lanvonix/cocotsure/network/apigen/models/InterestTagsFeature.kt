/*
 * Pairs a title with a list of interest tag features, for kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class InterestTagsFeature(
    public val title: String,
    public val interestTags: List<InterestTagFeature>,
)
