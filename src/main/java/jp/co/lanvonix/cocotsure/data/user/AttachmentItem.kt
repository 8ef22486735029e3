/*
 * Holds one boolean flag, serializable by both kotlinx.serialization and java.io.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentItem(
    val isViaBoost: Boolean
) : java.io.Serializable
