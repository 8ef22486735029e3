/*
 * Carries one admin user search result as an immutable serializable data class, where only video
 * may be absent and defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps JSON keys to property names, and decoding fails when any key
 * without a default is missing.
 */
@Serializable
data class AdminSearchUser(
    val id: Int,
    val name: String,
    val description: String,
    val age: Int,
    val mainPictureUrl: String,
    val subPictureUrls: List<String>,
    val isIdentityVerified: Boolean,
    val isAgeVerified: Boolean,
    val register: String,
    val receivedLikePercentage: Double,
    val prefectureId: Int,
    val lastLoginAt: String,
    val isRelaxedSearch: Boolean,
    val video: UserVideoUrls? = null
)
