/*
 * Serializable body with a single required AnalyticsMeta field and no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostSuperLikeThanks(
    val analytics: AnalyticsMeta,
)
