package unnamed

import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block FlickPersonalityPickActivity.onCreate launches on its lifecycle scope: the first commit's
 * PersonalityPickCoroutine (the exchange handler's event collection), as a launchable coroutine body.
 */
class PersonalityFlowBlock(
    private val activity: FlickPersonalityPickActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PersonalityPickCoroutine(activity).run()
    }
}
