/*
 * Serializable image record with URL, dimensions, expiry and an optional decoded QR URL.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only decodedQRUrl may be missing from input; it then becomes null.
 */
@Serializable
data class MessageImage(
  val url: String,
  val width: Int,
  val height: Int,
  val expiry: String,
  val decodedQRUrl: String? = null,
)
