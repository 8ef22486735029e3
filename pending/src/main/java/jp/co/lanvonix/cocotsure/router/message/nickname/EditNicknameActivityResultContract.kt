package jp.co.lanvonix.cocotsure.router.message.nickname

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The nickname edit screen's result; the files read only its [Result]: EditNicknameActivity returns it under
 * "KEY_EDIT_NICKNAME_RESULT" and the message room list applies the new nickname to that room user.
 */
class EditNicknameActivityResultContract {
    @Parcelize
    class Result(
        @JvmField val roomUserId: Long,
        @JvmField val nickname: String?,
    ) : Parcelable
}
