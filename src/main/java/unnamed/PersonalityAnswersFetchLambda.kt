/*
 * Fetches the personality question answers through the view model's repository, returning any
 * thrown exception as a failed Result instead of letting it propagate.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MePersonalityQuestionAnswer
import unnamed.SingleParentViewModel as BlockUserViewModel

class PersonalityAnswersFetchLambda(private val viewModel: BlockUserViewModel) {

    suspend operator fun invoke(): Result<MePersonalityQuestionAnswer?> {
        return runCatching {
            viewModel.repository.fetchMeQuestionData()
        }
    }
}
