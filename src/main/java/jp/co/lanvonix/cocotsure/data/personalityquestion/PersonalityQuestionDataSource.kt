/*
 * Abstracts storage of the current freetext personality contents, read through a nullable property
 * and replaced by a setter.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContents

interface PersonalityQuestionDataSource {

    val personalityQuestion: PersonalityFreetextContents?

    fun setPersonalityQuestion(personalityQuestion: PersonalityFreetextContents)
}
