/*
 * Holds one user from the super-like history, keeping raw profile fields and deriving age and a
 * single display picture from them on each read.
 */
package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.core.toAge
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

data class SuperLikeHistoryUser(
    val id: Long,
    val name: String,
    val birthday: LocalDate,
    val location: Location,
    val mainPicture: String? = null,
    val subPictures: List<String> = listOf(),
    val created: LocalDateTime,
    val message: String? = null
) {
    /**
     * Recomputed from birthday through toAge on every access, never stored.
     */
    val age: Int
        get() = birthday.toAge()

    /**
     * The main picture wins; otherwise the first sub picture, e.g. mainPicture null with
     * subPictures [a, b] gives a, and both absent gives null.
     */
    val picture: String?
        get() = mainPicture ?: subPictures.firstOrNull()
}
