/*
 * Groups profile questions under one section id and title for serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileSection(
    val id: SectionId,
    val title: String,
    val items: List<ProfileItemV2>,
)
