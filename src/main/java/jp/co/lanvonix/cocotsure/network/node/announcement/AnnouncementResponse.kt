/*
 * Decodes one announcement with kotlinx.serialization, renaming the "_id" and "isAgeVerified" JSON
 * keys and reading "created" through InstantSerializer.
 */
package jp.co.lanvonix.cocotsure.network.node.announcement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant as AnnouncementDate
import unnamed.InstantSerializer

/**
 * Id and created have no default, so both keys are required; other missing keys become null.
 */
@Serializable
data class AnnouncementResponse(
    @SerialName("_id") val id: Int,
    @SerialName("isAgeVerified") val needAgeVerify: Boolean? = null,
    val title: String? = null,
    val url: String? = null,
    @Serializable(with = InstantSerializer::class)
    val created: AnnouncementDate,
    val label: String? = null
)
