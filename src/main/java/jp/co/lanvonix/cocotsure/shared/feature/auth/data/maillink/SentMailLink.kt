/*
 * Holds a mail string with an instant, serializable, where the instant is encoded through
 * InstantSerializer.
 */
package jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink

import kotlinx.serialization.Serializable
import kotlin.time.Instant as AnnouncementDate
import unnamed.InstantSerializer

@Serializable
data class SentMailLink(
    val mail: String,
    @Serializable(with = InstantSerializer::class)
    val date: AnnouncementDate,
)
