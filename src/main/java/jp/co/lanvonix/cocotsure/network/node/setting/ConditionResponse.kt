/*
 * Serializable condition payload that groups gender, profile entries and locations with optional
 * age limits and premium settings.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

/**
 * Decoding fails when gender or any list is missing; ages and premium fall back to null, isFree to
 * false.
 */
@Serializable
class ConditionResponse(
    val gender: String,
    val notAnsweredProfiles: List<Int>,
    val profiles: List<ConditionProfileResponse>,
    val highAge: Int? = null,
    val lowAge: Int? = null,
    val locations: List<Int>,
    val isFree: Boolean = false,
    val premium: Premium? = null,
)
