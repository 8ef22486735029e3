/*
 * Serializable response body that pairs one VideoProfileSample under data with a MetaResponse
 * under meta.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MeVideoProfileSamplesResponse(
  val data: VideoProfileSample,
  val meta: MetaResponse,
)
