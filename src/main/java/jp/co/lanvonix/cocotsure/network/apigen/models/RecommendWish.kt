/*
 * Serializable model for one recommended wish. Every property lacks a default, so decoding fails
 * if any field is missing from the input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class RecommendWish(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val genre: String,
    val shadowColor: String,
    val textColor: String,
    val followUserCount: Int,
    val label: String,
    val providerType: String
)
