/*
 * Parcelable wrapper for the list of per-question answers collected from the survey.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyInflowRoutesAnswer(
    val answers: List<SurveyInflowRoutesAnswerDetail>
) : Parcelable
