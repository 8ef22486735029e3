/*
 * Gives a closed, parcelable set of layout choices for a profile screen, so the choice can sit in
 * a Bundle or Intent. Each object inflates its own view binding without attaching it to the
 * container, then wraps the binding in a ProfileContentView.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.parcelize.Parcelize
import profilebinding.ProfileDefaultBinding
import profilebinding.ProfileMessageBinding

sealed class ProfileViewInflater : Parcelable {

    /**
     * The returned view isn't attached; the caller adds it, and a null container only means the
     * root gets no parent layout parameters.
     */
    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): ProfileContentView

    @Parcelize
    data object Default : ProfileViewInflater() {
        override fun inflate(inflater: LayoutInflater, container: ViewGroup?): ProfileContentView {
            return defaultProfileContentView(ProfileDefaultBinding.inflate(inflater, container, false))
        }
    }

    @Parcelize
    data object Message : ProfileViewInflater() {
        override fun inflate(inflater: LayoutInflater, container: ViewGroup?): ProfileContentView {
            return messageProfileContentView(ProfileMessageBinding.inflate(inflater, container, false))
        }
    }
}
