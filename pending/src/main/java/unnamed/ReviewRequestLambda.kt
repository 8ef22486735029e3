/*
 * Requests review info, then awaits the task built from it and the activity; any throwable is only
 * logged.
 */
package unnamed

import timber.log.Timber

class ReviewRequestLambda(
    private val launcher: ReviewLauncher,
) {
    suspend operator fun invoke() {
        try {
            // The activity itself is used if it has no application context.
            val context = launcher.activity.applicationContext ?: launcher.activity
            val manager = com.google.android.play.core.review.b(ReviewServiceClient(context))

            val reviewInfo = manager.requestReviewInfo()
            manager.a(launcher.activity, reviewInfo).awaitTask()
        } catch (throwable: Throwable) {
            Timber.d(throwable)
        }
    }
}
