/*
 * Parcelable arguments that select one of two modes: Intro, which carries no data, or Edit, which
 * carries an existing answer.
 */
package jp.co.lanvonix.cocotsure.router.personality.question

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PersonalityQuestionActivityArgs : Parcelable {
    @Parcelize
    data object Intro : PersonalityQuestionActivityArgs

    @Parcelize
    data class Edit(val answer: String) : PersonalityQuestionActivityArgs
}
