/*
 * Parcelable contract for a tag's id, name, follower count, monitoring flag and algorithm hash.
 */
package jp.co.lanvonix.cocotsure.data.tag

import android.os.Parcelable

interface Tag : Parcelable {
    val id: String

    val name: String

    val followerCount: Int

    val isProcessingMonitoring: Boolean

    val algorithmHash: String

    companion object {
        /**
         * Always yields a TagImpl with isProcessingMonitoring false.
         */
        fun create(id: String, name: String, followerCount: Int = 0, algorithmHash: String = ""): Tag = TagImpl(id, name, followerCount, algorithmHash = algorithmHash)
    }

    override fun equals(other: Any?): Boolean
}
