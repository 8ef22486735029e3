package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.service.FcmWorker

/**
 * The app's WorkManager worker factory (CocotsureApplication2.initWorkManager): FcmWorker gets the
 * signed-in user's model; any other worker is left to WorkManager's default factory (null).
 */
class AppWorkerFactory(private val userMeAppModel: UserMeAppModel) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == FcmWorker::class.java.name) {
            FcmWorker(appContext, workerParameters, userMeAppModel)
        } else {
            null
        }
}
