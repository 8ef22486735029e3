/*
 * Wraps fetchMeQuestionData on the owner's user repository in a Result, so any exception,
 * cancellation included, becomes a failure.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import jp.co.lanvonix.cocotsure.network.apigen.models.MePersonalityQuestionAnswer

class PersonalityAnswerFetcher(private val owner: ProfileViewModel) {
    suspend fun fetch(): Result<MePersonalityQuestionAnswer> =
        runCatching { owner.userRepository.fetchMeQuestionData() }
}
