/*
 * Holds one template entry, an id and title, read from the JSON keys "_id" and "title".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
data class DescriptionTemplateTemplates(
    @SerialName(
      value = "_id",
    )
    val id: String,
    @SerialName(
      value = "title",
    )
    val title: String,
)
