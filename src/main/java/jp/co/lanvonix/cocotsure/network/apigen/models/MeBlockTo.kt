/*
 * Decodes a profile record with kotlinx.serialization, with a nested location object, an optional
 * main picture and its key, and lists of sub-picture strings and keys.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id; only mainPicture and mainPictureKey may be null, and every field
 * has no default, so each must be present.
 */
@Serializable
public data class MeBlockTo(
    @SerialName(value = "_id")
    public val id: Int,
    public val name: String,
    public val birthday: String,
    public val location: MeBlockToLocation,
    public val mainPicture: String?,
    public val mainPictureKey: String?,
    public val subPictures: List<String>,
    public val subPictureKeys: List<String>,
)
