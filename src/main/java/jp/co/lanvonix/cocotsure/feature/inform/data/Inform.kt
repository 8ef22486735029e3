/*
 * Models one inform entry that can be serialized or passed in an Android Bundle as a Parcelable;
 * nextIds refers to other entries by their id.
 */
package jp.co.lanvonix.cocotsure.feature.inform.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Inform(
    val id: Long,
    val isRoot: Boolean,
    val nextFormat: InformFormat,
    val title: String,
    val description: String,
    val nextIds: List<Long>,
    val type: InformType,
) : Parcelable
