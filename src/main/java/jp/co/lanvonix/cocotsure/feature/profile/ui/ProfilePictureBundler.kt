/*
 * Parcelable holder of a picture index; any Int is accepted.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfilePictureBundler(val pictureIndex: Int) : Parcelable
