/*
 * Parcelable argument bundle for the profile fragment, combining the target user, picture
 * position, section provider and partner status with optional flags.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.block.BlockUserType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.feature.profile.ProfileItemProvider

import kotlinx.parcelize.Parcelize

/**
 * Only the first four fields are required. showPaymentDialogIfNeeded defaults to true, the other
 * flags to false, the nullable fields to null and viewType to ProfileView.Default. hideBundler and
 * searchType both default to UNSPECIFIED but are set independently, so changing one does not
 * change the other.
 */
@Parcelize
data class ProfileFragmentArgs(
    val user: ProfileUserArgs,
    val pictureBundler: ProfilePictureBundler,
    val profileItemProvider: ProfileItemProvider,
    val partnerStatus: PartnerStatus,
    val hasReportMenu: Boolean = false,
    val blockUserType: BlockUserType? = null,
    val hideBundler: ProfileHideMeBundler = ProfileHideMeBundler(SearchType.UNSPECIFIED),
    val viewType: ProfileView = ProfileView.Default,
    val showPaymentDialogIfNeeded: Boolean = true,
    val hasMessageSuggestion: Boolean = false,
    val hasFirstMessageTemplate: Boolean = false,
    val searchType: SearchType = SearchType.UNSPECIFIED,
    val footprintDateWishId: String? = null,
) : Parcelable
