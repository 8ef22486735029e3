/*
 * Parcelable launch arguments for the profile message screen, visible only inside this module.
 */
package jp.co.lanvonix.cocotsure.feature.profile.message

import android.os.Parcelable

import jp.co.lanvonix.cocotsure.data.block.BlockUserType
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser

import kotlinx.parcelize.Parcelize

/**
 * No field has a default, so every field must be passed; the two nullable types can be null when
 * there is no option type or block status.
 */
@Parcelize
internal data class ProfileMessageActivityArgs(
    val messageOptionType: InputFieldOptionType?,
    val isOpenMessageOption: Boolean,
    // ブロックユーザーのステータス.
    val blockUserType: BlockUserType?,
    val shouldResetMatchNotification: Boolean,
    // 相手ユーザーの情報
    val partner: ProfileMessageUser,
    val useFadeInPushAnimation: Boolean,
) : Parcelable
