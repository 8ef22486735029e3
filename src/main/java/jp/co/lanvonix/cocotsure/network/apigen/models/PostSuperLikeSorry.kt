/*
 * Serializable body holding one required AnalyticsMeta value, with no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostSuperLikeSorry(
    val analytics: AnalyticsMeta,
)
