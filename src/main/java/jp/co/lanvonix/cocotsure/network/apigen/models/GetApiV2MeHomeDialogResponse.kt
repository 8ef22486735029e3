/*
 * Maps a home-dialog JSON body to a MetaResponse from "meta" and one MeHomeDialog2 from "data";
 * decoding fails if either key is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV2MeHomeDialogResponse(
    @SerialName(value = "meta")
    public val meta: MetaResponse,
    @SerialName(value = "data")
    public val `data`: MeHomeDialog2,
)
