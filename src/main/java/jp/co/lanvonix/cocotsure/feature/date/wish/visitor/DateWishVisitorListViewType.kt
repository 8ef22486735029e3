/*
 * Parcelable sealed type for the two visitor list modes, each carrying the date wish id to load.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.visitor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DateWishVisitorListViewType : Parcelable {
    abstract val dateWishId: String

    @Parcelize
    data class VisitMe(override val dateWishId: String) : DateWishVisitorListViewType()

    @Parcelize
    data class VisitMeHistory(override val dateWishId: String) : DateWishVisitorListViewType()
}
