/*
 * Decodes the like-sorry response, in which both meta and the boolean data field are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV1LikeSorryResponse(
  public val meta: MetaResponse,
  public val `data`: Boolean,
)
