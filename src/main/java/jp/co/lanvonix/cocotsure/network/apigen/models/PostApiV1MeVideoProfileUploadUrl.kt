/*
 * Serializable body with one required originalFileName string and no default value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1MeVideoProfileUploadUrl(
    public val originalFileName: String,
)
