/*
 * Describes which kind of match the dialog shows, and derives its users, count, analytics page
 * name and flags from that kind. The interface defaults to a single match with no dating or
 * template flag. Each variant overrides only what differs from those defaults, and pageName checks
 * isDating before isTemplateMessage.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog

import android.os.Parcelable
import java.util.Collections
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.parcelize.Parcelize

sealed interface MatchDialogArgs : Parcelable {
    val users: List<MatchDialogUser>
    val count: Int
        get() = 1

    val firstUser: MatchDialogUser

    val pageName: GTMPageName
        get() = when {
            isDating -> GTMPageName.MatchDating
            isTemplateMessage -> GTMPageName.MatchWithMessage
            else -> GTMPageName.Match
        }

    /** マイデートでのマッチ */
    val isDating: Boolean
        get() = false

    /** テンプレ送信マッチ */
    val isTemplateMessage: Boolean
        get() = false

    /** デートウィッシュ */
    val isDateWish: Boolean
        get() = false

    @Parcelize
    data class ActiveTemplateMessage(override val firstUser: MatchDialogUser) : MatchDialogArgs {
        override val users: List<MatchDialogUser>
            get() = Collections.singletonList(firstUser)
        override val isTemplateMessage: Boolean
            get() = true
    }

    @Parcelize
    data class PassiveTemplateMessage(override val firstUser: MatchDialogUser) : MatchDialogArgs {
        override val users: List<MatchDialogUser>
            get() = Collections.singletonList(firstUser)
        override val isTemplateMessage: Boolean
            get() = true
    }

    @Parcelize
    data class ActiveSingle(override val firstUser: MatchDialogUser) : MatchDialogArgs {
        override val users: List<MatchDialogUser>
            get() = Collections.singletonList(firstUser)
    }

    @Parcelize
    data class ActiveMultiple(override val users: List<MatchDialogUser>) : MatchDialogArgs {
        override val count: Int
            get() = users.size
        /**
         * users.first() throws NoSuchElementException on an empty list, so ActiveMultiple,
         * PassiveMultiple and DateWish each need at least one user.
         */
        override val firstUser: MatchDialogUser
            get() = users.first()
    }

    @Parcelize
    data class PassiveMultiple(override val users: List<MatchDialogUser>, override val count: Int) : MatchDialogArgs {
        override val firstUser: MatchDialogUser
            get() = users.first()
    }

    @Parcelize
    data class DateWish(override val users: List<MatchDialogUser>) : MatchDialogArgs {
        override val count: Int
            get() = users.size
        override val isDating: Boolean
            get() = true
        override val firstUser: MatchDialogUser
            get() = users.first()
        override val isDateWish: Boolean
            get() = true
    }
}
