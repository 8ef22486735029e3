/*
 * Serializable record pairing a phone number with the instant an SMS was sent.
 */
package jp.co.lanvonix.cocotsure.feature.auth.sms.data

import kotlinx.serialization.Serializable

import kotlin.time.Instant as AnnouncementDate
import unnamed.InstantSerializer

/**
 * The date is a kotlin.time.Instant, encoded through InstantSerializer.
 */
@Serializable
data class SentSmsData(
    val phoneNumber: String,
    @Serializable(InstantSerializer::class)
    val date: AnnouncementDate,
)
