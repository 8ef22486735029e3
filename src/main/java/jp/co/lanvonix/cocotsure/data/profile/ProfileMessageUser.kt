package jp.co.lanvonix.cocotsure.data.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The partner a profile message goes to, as the message screen's arguments carry it. */
@Parcelize
data class ProfileMessageUser(
    val id: Long,
    val name: String,
) : Parcelable
