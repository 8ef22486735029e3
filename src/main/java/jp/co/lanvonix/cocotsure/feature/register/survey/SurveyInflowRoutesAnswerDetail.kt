/*
 * Parcelable answer to one question, holding its id and the choices picked for it.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyInflowRoutesAnswerDetail(
    val questionId: String,
    val choices: ArrayList<SurveyInflowRoutesChoice>
) : Parcelable
