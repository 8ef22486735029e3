package unnamed

import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lifecycle-scope block MyProfileEditActivity launches when it is opened with the video upload
 * sheet requested (the body is loadProfileEdit in ProfileEditLoadCoroutine.kt). The caller passes
 * null as the completion, which a suspend function type object does not need.
 */
class ProfileEditLoadCoroutine(
    private val activity: MyProfileEditActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.loadProfileEdit()
    }
}

/**
 * The lifecycle-scope block MyProfileEditActivity launches in onCreate: the UI-state collection
 * while resumed (the body is resumeCollect in MyProfileEditResumeCoroutine.kt).
 */
class MyProfileEditResumeCoroutine(
    private val activity: MyProfileEditActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.resumeCollect()
    }
}

/** The UI-state collection under the name resumeCollect calls it by (the body is MyProfileEditCollectCoroutine). */
suspend fun MyProfileEditActivity.collect(): Nothing = MyProfileEditCollectCoroutine(this)
