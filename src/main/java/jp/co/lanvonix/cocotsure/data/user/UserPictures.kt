/*
 * Holds a user's main and sub picture URLs, serializable with both kotlinx and Java serialization,
 * and chooses which one to show. Equality and hashing compare copies of the URLs cut at the first
 * "?".
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
data class UserPictures(
    val mainPicture: String? = null,
    val subPictures: List<String> = emptyList(),
) : java.io.Serializable {
    /**
     * For example, "a/b.jpg?t=5" becomes "a/b.jpg", and a URL with no "?" is kept whole.
     */
    private val mainPicturePath = mainPicture?.substringBefore("?")

    private val subPicturePaths = subPictures.map { it.substringBefore("?") }

    val allPictures: List<String>
        get() = buildList {
            if (!mainPicture.isNullOrEmpty()) add(mainPicture)
            addAll(subPictures)
        }

    fun getPicture(): String? {
        return if (!mainPicture.isNullOrEmpty()) {
            mainPicture
        } else {
            // Falls back to the first non-empty sub-picture, so the result is null only when no
            // picture is non-empty.
            subPictures.find { it.isNotEmpty() }
        }
    }

    // Equality only looks at the picture paths, so differing query strings are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserPictures) return false
        if (mainPicturePath != other.mainPicturePath) return false
        if (subPicturePaths != other.subPicturePaths) return false
        return true
    }

    override fun hashCode(): Int {
        var result = mainPicturePath?.hashCode() ?: 0
        result = 31 * result + subPicturePaths.hashCode()
        return result
    }
}
