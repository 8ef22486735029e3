/*
 * Serializable request body with three optional fields, each defaulting to null when omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3MeItemsItemIdRequest(
    val activate: Boolean? = null,
    val userId: Double? = null,
    val number: Int? = null,
)
