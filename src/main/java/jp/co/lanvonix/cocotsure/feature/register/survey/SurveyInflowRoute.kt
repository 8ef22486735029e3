/*
 * Parcelable survey option holding an id, label text, the node it leads to, and a checked flag.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyInflowRoute(
    val id: String,
    val text: String,
    val nextNodeId: String,
    val isChecked: Boolean
) : Parcelable
