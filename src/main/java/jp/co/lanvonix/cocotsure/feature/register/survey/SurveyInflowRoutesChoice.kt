/*
 * Parcelable record of one picked choice, holding its id and answer text.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyInflowRoutesChoice(
    val choiceId: String,
    val answerText: String
) : Parcelable
