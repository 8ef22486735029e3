/*
 * Holds eleven integers that kotlinx.serialization maps to JSON keys of the same names.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-nullable and has no default, so decoding throws if any of the eleven keys
 * is missing; as a data class, equality and copy cover all of them.
 */
@Serializable
data class ActionBonus (

    @SerialName(value = "interestTag") val interestTag: Int,

    @SerialName(value = "pictureMainUntil24h") val pictureMainUntil24h: Int,

    @SerialName(value = "pictureOnboarding") val pictureOnboarding: Int,

    @SerialName(value = "dummyReview") val dummyReview: Int,

    @SerialName(value = "targetTagBestRegister") val targetTagBestRegister: Int,

    @SerialName(value = "question") val question: Int,

    @SerialName(value = "subPicture") val subPicture: Int,

    @SerialName(value = "profile") val profile: Int,

    @SerialName(value = "description") val description: Int,

    @SerialName(value = "mainPicture") val mainPicture: Int,

    @SerialName(value = "videoUpload") val videoUpload: Int

)
