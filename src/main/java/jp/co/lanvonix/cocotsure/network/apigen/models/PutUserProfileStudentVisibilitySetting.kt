/*
 * Serializable request body holding one flag that sets visibility on or off.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutUserProfileStudentVisibilitySetting(
  val isVisible: Boolean,
)
