/*
 * Parcelable wrapper that carries a result code back from MyProfileActivity to its caller.
 */
package jp.co.lanvonix.cocotsure.feature.setting.mycard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MyProfileResult(val resultCode: Int) : Parcelable
