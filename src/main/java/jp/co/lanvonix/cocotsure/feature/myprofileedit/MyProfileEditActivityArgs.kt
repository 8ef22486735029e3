/*
 * Five boolean flags made Parcelable by @Parcelize, so the set can travel inside an Intent or
 * Bundle.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyProfileEditActivityArgs(
    val popupAddMain: Boolean,
    val popupAddSub: Boolean,
    val openEditLocationCityBottomSheet: Boolean,
    val openUploadVideoBottomSheet: Boolean,
    val openSelfIntroWithAISuggest: Boolean
) : Parcelable
