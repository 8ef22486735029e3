/*
 * Serializable response pairing a MetaResponse with the DescriptionTemplate list under data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1DescriptionTemplatesResponse(
  val meta: MetaResponse,
  val `data`: List<DescriptionTemplate>,
)
