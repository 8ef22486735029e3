package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Waits for the list of submissions, then for the one at [index];
 * yields null when the list has no such entry.
 */
fun awaitSubmissionAt(
    submissionJob: Deferred<List<Deferred<Any?>>>,
    index: Int,
): suspend CoroutineScope.() -> Any? = {
    val submissions = submissionJob.await()
    if (index >= submissions.size) {
        // An index at or past the end gives null instead of throwing.
        null
    } else {
        // await rethrows if this submission failed.
        submissions[index].await()
    }
}
