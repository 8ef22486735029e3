/*
 * Inquiry record with string id, timestamps and device details; a user id is present only when
 * known.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AdminInquiry(
    public val id: String,
    public val ua: String,
    public val deviceId: String,
    public val created: String,
    public val updated: String,
    public val optionalUserId: Int? = null,
)
