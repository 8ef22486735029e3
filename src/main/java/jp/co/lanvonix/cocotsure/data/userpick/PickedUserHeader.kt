/*
 * Serializable header for a picked-user section: a search type, a title and an optional
 * description.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import jp.co.lanvonix.cocotsure.data.flick.SearchType

import kotlinx.serialization.Serializable

@Serializable
data class PickedUserHeader(
    val searchType: SearchType,
    val title: String,
    val description: String? = null
)
