/*
 * Identifies the profile user in one of three ways: a full User, a User wrapped as
 * WithInSufficientUser, or only an id with an optional nickname. Each form exposes userId.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.user.User

import kotlinx.parcelize.Parcelize

sealed interface ProfileUserArgs : Parcelable {
    val userId: Long

    @Parcelize
    data class WithUser(val user: User) : ProfileUserArgs {
        /**
         * Read from user.id on every access, so it always matches the wrapped User.
         */
        override val userId: Long
            get() = user.id
    }

    @Parcelize
    data class WithInSufficientUser(val user: User) : ProfileUserArgs {
        override val userId: Long
            get() = user.id
    }

    @Parcelize
    data class WithUserId(override val userId: Long, val nickname: String?) : ProfileUserArgs {
        /**
         * Construction with a zero id throws IllegalArgumentException, so WithUserId(0L, null)
         * fails; negative ids are accepted.
         */
        init {
            if (userId == 0L) {
                throw IllegalArgumentException("userId == 0L is illegal userId")
            }
        }
    }
}
