/*
 * Arguments for the date wish register screen, as a sealed parcelable with two cases: Normal, and
 * SelectedDateWish, which also carries a chosen WishInfo.Wish. Both cases expose the flow step,
 * position, count and edit flag through the interface.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.register

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.wish.WishInfo

import kotlinx.parcelize.Parcelize

import unnamed.DateFlowStep

sealed interface DateWishRegisterArgs : Parcelable {

    val order: DateFlowStep

    val position: Int

    val count: Int

    val isEditable: Boolean

    @Parcelize
    class Normal(
        override val order: DateFlowStep,
        override val position: Int,
        override val count: Int,
        val editable: Boolean
    ) : DateWishRegisterArgs {

        /**
         * Parcelize stores only constructor properties, so this getter just mirrors editable.
         */
        override val isEditable: Boolean
            get() = editable
    }

    @Parcelize
    class SelectedDateWish(
        override val order: DateFlowStep,
        override val position: Int,
        override val count: Int,
        val editable: Boolean,
        val wish: WishInfo.Wish
    ) : DateWishRegisterArgs {

        override val isEditable: Boolean
            get() = editable
    }
}
