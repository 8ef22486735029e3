/*
 * Super-like flag with optional message, serializable by kotlinx and Java.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
data class SuperLike(val isSuperLike: Boolean, val message: String?) : java.io.Serializable
