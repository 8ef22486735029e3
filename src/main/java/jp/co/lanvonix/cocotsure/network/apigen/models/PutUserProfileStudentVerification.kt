/*
 * Serializable request body holding a single one-time password string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutUserProfileStudentVerification(
  val otp: String,
)
