/*
 * Parcelable user summary with id, name, age, optional picture and location name.
 */
package jp.co.lanvonix.cocotsure.feature.inform.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InformUser(
    val id: Long,
    val name: String,
    val age: Int,
    val picture: String?,
    val locationName: String,
) : Parcelable
