/*
 * Two parcelable profile view modes, told apart by isDefault: Default reports true and Message
 * false.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ProfileView: Parcelable {
    val isDefault: Boolean

    @Parcelize
    data object Message : ProfileView {
        override val isDefault: Boolean = false
    }
    @Parcelize
    data object Default : ProfileView {
        override val isDefault: Boolean = true
    }
}
