/*
 * Picks a user's display picture and tests user ids for emptiness.
 */
package jp.co.lanvonix.cocotsure.data.user

import java.io.Serializable

data object UserProperties {
    data class Picture(
        private val mainPicture: String?,
        private val subPictures: List<String>,
    ) : IUserProperties.Picture, Serializable {
        /**
         * Uses the main picture unless it is null or empty, otherwise the first non-empty sub
         * picture, otherwise null.
         */
        override val picture: String? get() = mainPicture.takeUnless { it.isNullOrEmpty() }
            ?: subPictures.find { it.isNotEmpty() }
    }
}

/**
 * A null receiver, or a userId below 1 such as 0 or -5, counts as empty.
 */
inline val <T : IUserProperties.Id> T?.isEmpty: Boolean get() = this == null || userId < 1
