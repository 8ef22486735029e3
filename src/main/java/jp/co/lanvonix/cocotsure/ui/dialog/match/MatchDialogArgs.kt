/*
 * A sealed set of parcelable argument variants for the match dialog, each fixing how users,
 * firstUser and the flags relate. The multiple and date-wish variants carry a list and a count,
 * and firstUser is the list's first element. The single and template variants carry one user, and
 * users wraps it in a one-element list. The flags default to false; DateWish turns on isDateWish
 * and isAutoMatch, and the three template variants turn on isTemplate.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.match

import androidx.compose.runtime.Immutable
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import kotlinx.parcelize.Parcelize

sealed interface MatchDialogArgs : Parcelable {
    val users: List<MatchDialogUser>
    /**
     * Single-user variants keep this default of 1; list variants take count from their
     * constructor, which is not checked against users.size.
     */
    val count: Int get() = 1

    val firstUser: MatchDialogUser

    val isDateWish: Boolean get() = false
    val isTemplate: Boolean get() = false
    val isAutoMatch: Boolean get() = false

    @Immutable
    @Parcelize
    data class DateWish(
        override val users: List<MatchDialogUser>,
        override val count: Int,
    ) : MatchDialogArgs, Parcelable {
        /**
         * first() is evaluated on every access and throws NoSuchElementException if users is
         * empty.
         */
        override val firstUser: MatchDialogUser get() = users.first()
        override val isDateWish: Boolean get() = true
        override val isAutoMatch: Boolean get() = true
    }

    @Parcelize
    data class ActiveMultiple(
        override val users: List<MatchDialogUser>,
        override val count: Int,
    ) : MatchDialogArgs {
        override val firstUser: MatchDialogUser get() = users.first()
    }

    @Parcelize
    data class PassiveMultiple(
        override val users: List<MatchDialogUser>,
        override val count: Int,
    ) : MatchDialogArgs {
        override val firstUser: MatchDialogUser get() = users.first()
    }

    @Parcelize
    data class ActiveSingle(
        override val firstUser: MatchDialogUser,
    ) : MatchDialogArgs {
        /**
         * This is a computed getter, so only firstUser is written to the parcel and a new list is
         * built on each access.
         */
        override val users: List<MatchDialogUser> get() = listOf(firstUser)
    }

    @Parcelize
    data class PassiveSingle(
        override val firstUser: MatchDialogUser,
    ) : MatchDialogArgs {
        override val users: List<MatchDialogUser> get() = listOf(firstUser)
    }

    @Parcelize
    data class TemplateMessage(
        override val firstUser: MatchDialogUser,
    ) : MatchDialogArgs {
        override val users: List<MatchDialogUser> get() = listOf(firstUser)
        /**
         * The three template variants differ only in their type; callers tell them apart with type
         * checks, not flags.
         */
        override val isTemplate: Boolean get() = true
    }

    @Parcelize
    data class ActiveTemplateMessage(
        override val firstUser: MatchDialogUser,
    ) : MatchDialogArgs {
        override val users: List<MatchDialogUser> get() = listOf(firstUser)
        override val isTemplate: Boolean get() = true
    }

    @Parcelize
    data class PassiveTemplateMessage(
        override val firstUser: MatchDialogUser,
    ) : MatchDialogArgs {
        override val users: List<MatchDialogUser> get() = listOf(firstUser)
        override val isTemplate: Boolean get() = true
    }
}
