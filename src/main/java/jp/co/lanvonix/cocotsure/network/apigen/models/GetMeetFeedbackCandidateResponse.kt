/*
 * Serializable response body that pairs a MetaResponse with one MeetFeedbackCandidate object
 * rather than a list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetMeetFeedbackCandidateResponse(
  public val meta: MetaResponse,
  public val `data`: MeetFeedbackCandidate,
)
