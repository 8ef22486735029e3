/*
 * Serializable pagination with one nullable position string; having no default value, kotlinx
 * requires the key unless configured otherwise.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DateWishOfferMeHistoriesResponsePaginate(
    val position: String?,
)
