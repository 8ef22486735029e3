/*
 * Holds one user record for the admin API, which kotlinx.serialization turns to and from its wire
 * format; text fields such as lastLoginAt stay as unparsed strings.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only video has a default, so decoding fails when any other field is missing, while a missing
 * video becomes null.
 */
@Serializable
public data class AdminUser(
    public val id: Int,
    public val name: String,
    public val description: String,
    public val age: Int,
    public val mainPictureUrl: String,
    public val subPictureUrls: List<String>,
    public val isIdentityVerified: Boolean,
    public val isAgeVerified: Boolean,
    public val register: String,
    public val receivedLikePercentage: Double,
    public val prefectureId: Int,
    public val lastLoginAt: String,
    public val isRelaxedSearch: Boolean,
    public val deleteFlag: Boolean,
    public val accountStop: Boolean,
    public val video: UserVideoUrls? = null,
)
