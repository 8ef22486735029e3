/*
 * Parcelable wrapper around a single SearchType; ProfileFragmentArgs defaults it to
 * SearchType.UNSPECIFIED.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.flick.SearchType

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileHideMeBundler(
    val searchType: SearchType,
) : Parcelable
