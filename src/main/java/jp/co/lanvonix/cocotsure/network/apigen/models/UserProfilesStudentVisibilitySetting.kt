/*
 * Serializable holder for one required Boolean, isVisible, encoded and decoded through
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserProfilesStudentVisibilitySetting(
    val isVisible: Boolean,
)
