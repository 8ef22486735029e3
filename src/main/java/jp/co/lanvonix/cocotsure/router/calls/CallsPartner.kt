package jp.co.lanvonix.cocotsure.router.calls

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 通話相手の情報。
 */
@Parcelize
data class CallsPartner(
    val userId: Long,
    val name: String,
    val nickname: String?,
    val mainPicture: String?,
) : Parcelable
