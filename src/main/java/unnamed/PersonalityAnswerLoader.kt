/*
 * Fetches the user's personality question answer and turns any thrown exception, cancellation
 * included, into a failed Result.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MePersonalityQuestionAnswer

class PersonalityAnswerLoader(
    private val repository: PersonalityQuestionRepository,
) {
    suspend fun load(): Result<MePersonalityQuestionAnswer> = runCatching {
        repository.fetchMeQuestionData()
    }
}
