/*
 * Serializable response pairing response metadata with a JpkiSession payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV1JpkiAccessTokenResponse(val meta: MetaResponse, val `data`: JpkiSession)
