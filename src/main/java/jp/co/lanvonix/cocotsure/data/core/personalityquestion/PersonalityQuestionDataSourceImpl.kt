package jp.co.lanvonix.cocotsure.data.core.personalityquestion

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionDataSource
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityFreetextContents

/** Keeps the last personality question contents in memory for the screens that show them. */
class PersonalityQuestionDataSourceImpl : PersonalityQuestionDataSource {
    private var contents: PersonalityFreetextContents? = null

    override val personalityQuestion: PersonalityFreetextContents?
        get() = contents

    override fun setPersonalityQuestion(personalityQuestion: PersonalityFreetextContents) {
        contents = personalityQuestion
    }
}
