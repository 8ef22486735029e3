/*
 * Describes one candidate with an id, picture URL and name; each defaults to null, so missing JSON
 * keys still decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MeetFeedbackCandidate(
    public val objectUserId: Int? = null,
    public val mainPictureUrl: String? = null,
    public val name: String? = null,
)
