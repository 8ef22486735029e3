package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ProfileScreenLoader's personality question fetch, started as an async block in continuation form (loader, null):
 * the active question master from the loader's repository, null when none is active.
 */
class PersonalityFormFetch(
    private val loader: ProfileScreenLoader,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ProfileFormState? {

    override suspend fun invoke(p1: CoroutineScope): ProfileFormState? =
        loader.personalityQuestionRepository.fetchActiveQuestionMaster()
}
