/*
 * Holds four optional text fields describing a notification denial; each defaults to null, so any
 * of them may be missing from the input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserNotificationDenial(
    public val detail: String? = null,
    public val link: String? = null,
    public val title: String? = null,
    public val type: String? = null,
)
