/*
 * Parcelable survey node holding its question id, the options shown (each with its own next-node
 * link), a ResultMultiplicity type, prompt text, and defaultNextNodeId.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import unnamed.ResultMultiplicity

@Parcelize
data class SurveyInflowRoutesNode(
    val nodeId: String,
    val questionId: String,
    val choices: List<SurveyInflowRoute>,
    val type: ResultMultiplicity,
    val text: String,
    val defaultNextNodeId: String
) : Parcelable
