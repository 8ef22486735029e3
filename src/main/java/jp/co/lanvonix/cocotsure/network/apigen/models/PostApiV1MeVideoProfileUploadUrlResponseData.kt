/*
 * Holds the returned upload URL; decoding fails if the field is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MeVideoProfileUploadUrlResponseData(
    val uploadUrl: String,
)
