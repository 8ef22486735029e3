/*
 * Sealed, Parcelable contract that supplies an ordered list of profile sections; its
 * implementations must share this package.
 */
package jp.co.lanvonix.cocotsure.feature.profile

import android.os.Parcelable

import unnamed.ProfileSectionType

sealed interface ProfileItemProvider : Parcelable {
    val items: List<ProfileSectionType>
}
