/*
 * Holds a video's stream and thumbnail strings, serializable through both kotlinx.serialization
 * and Java's Serializable.
 */
package jp.co.lanvonix.cocotsure.data.user

import java.io.Serializable

import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class UserVideo(
    val stream: String,
    val thumbnail: String,
) : Serializable
