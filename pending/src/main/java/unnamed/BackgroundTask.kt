/*
 * Runs one of six unrelated jobs as a Callable, picked by kind, with first and second as that
 * job's two untyped inputs cast to the types the branch expects. Kind 0 reads a URI's bytes and
 * decodes a bitmap. Kind 1 records a change set, kind 2 loads an animation composition from an
 * asset, kind 3 exchanges an integrity token over HTTP, and kind 4 captures and observes a change
 * set. Any other kind settles a worker's outcome in the work database and returns whether it needs
 * rescheduling. Callers must pair kind with matching argument types, because a mismatch fails with
 * ClassCastException inside call.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

import com.airbnb.lottie.LottieAnimationView

import java.io.IOException
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable

import kotlin.Pair

import org.json.JSONException
import org.json.JSONObject
import androidx.work.Logger as WorkLogger
import androidx.work.WorkInfo.State as WorkState

class BackgroundTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Callable<Any?> {

    @Throws(IOException::class, JSONException::class, TokenExchangeException::class)
    override fun call(): Any? {
        return when (kind) {
            0 -> {
                val decoder = first as BitmapDecoder
                val uri = second as Uri
                // A fresh source is made from the decoder's factory on every call, and it is
                // closed on both the success path and the failure path below.
                val source = decoder.sourceFactory.create()
                val options = decoder.bitmapOptions
                val sizeLimit = decoder.bitmapSizeLimit
                val trackedSource: TrackedByteSource
                val bitmap: Bitmap
                try {
                    val spec = ByteSourceSpec(uri, 1, null, Collections.emptyMap<String, String>(), 0L, -1L, null, 0)
                    trackedSource = source as TrackedByteSource
                    trackedSource.open(spec)
                    // Worked example: for a 3000-byte source the buffer grows from 1024 to 2048 to
                    // 4096, length ends at 3000, and the final copy trims it to exactly 3000 bytes
                    // before decoding.
                    var buffer = ByteArray(1024)
                    var length = 0
                    var read = 0
                    // Read the whole source, doubling the buffer whenever it is full
                    while (read != -1) {
                        if (length == buffer.size) {
                            buffer = Arrays.copyOf(buffer, buffer.size * 2)
                        }
                        read = trackedSource.read(buffer, length, buffer.size - length)
                        if (read != -1) {
                            length += read
                        }
                    }
                    val bytes = Arrays.copyOf(buffer, length)
                    bitmap = BitmapDecoding.decodeBitmap(bytes, bytes.size, options, sizeLimit)
                } catch (e: Throwable) {
                    (source as TrackedByteSource).close()
                    throw e
                }
                // The source is closed here only after decoding has succeeded, and the decoded
                // bitmap becomes the branch result.
                trackedSource.close()
                bitmap
            }
            1 -> {
                val holder = first as CompositionHolder
                val changes = second as Set<*>
                val target = holder.target
                // An InactiveChangeRecorder target skips recording and the branch yields null; for
                // any other target the branch returns what record gives back.
                if (target !is InactiveChangeRecorder) target.record(changes) else null
            }
            2 -> {
                val view = first as LottieAnimationView
                val assetName = second as String
                // With caching on, the composition is loaded under the key asset_ plus the asset
                // name, so repeated loads of one asset share that key; otherwise a null key is
                // passed.
                if (view.cacheComposition) {
                    CompositionFactory.loadAssetSync(view.context, assetName, "asset_$assetName")
                } else {
                    CompositionFactory.loadAssetSync(view.context, assetName, null)
                }
            }
            3 -> {
                val exchanger = first as PlayIntegrityTokenExchanger
                val request = second as IntegrityTokenRequest
                val client = exchanger.networkClient
                val json = JSONObject()
                json.put("playIntegrityToken", request.token)
                // The limited_use field is added to the body only when the request asks for
                // limited use.
                if (request.limitedUse) {
                    json.put("limited_use", true)
                }
                val bytes = json.toString().toByteArray(Charsets.UTF_8)
                val retryGate = exchanger.retryGate
                // The retry gate is checked before any network call, so while its next retry time
                // is still in the future the exchange fails at once without sending anything.
                if (retryGate.nextRetryTimeMillis > System.currentTimeMillis()) {
                    throw TokenExchangeException("Too many attempts.")
                }
                // The client's triple supplies the project ID (third), the app ID (second) and the
                // API key (first) for the App Check exchange URL.
                val projectId = client.third as String
                val appId = client.second as String
                val apiKey = client.first as String
                val url = "https://firebaseappcheck.googleapis.com/v1/projects/" + projectId + "/apps/" + appId +
                    ":exchangePlayIntegrityToken?key=" + apiKey
                // The same retry gate is handed to postRequest along with the UTF-8 JSON body.
                val responseBody = client.postRequest(URL(url), bytes, retryGate, true)
                val response = JSONObject(responseBody)
                // Both fields pass through emptyToNull, and if either token or ttl comes out null
                // the response is rejected as unexpected.
                val token = TextUtil.emptyToNull(response.optString("token"))
                val ttl = TextUtil.emptyToNull(response.optString("ttl"))
                if (token == null || ttl == null) {
                    throw TokenExchangeException("Unexpected server response.")
                }
                val result = TokenResponse()
                result.token = token
                result.timeToLive = ttl
                result
            }
            4 -> {
                val tracker = first as ChangeTracker
                val changes = second as Set<*>
                // Nothing is captured while the owner is inactive, and the branch returns null.
                // Otherwise the snapshot of the changes and the observer made for it are returned
                // together.
                if (tracker.owner.isActive.get()) {
                    val snapshot = tracker.recorder.capture(changes)
                    val observer = tracker.observer.observe(snapshot)
                    Pair(snapshot, observer)
                } else {
                    null
                }
            }
            else -> {
                val outcome = first as WorkOutcome
                val runner = second as WorkerRunner
                // This becomes the branch's Boolean result, and it is set to true only where the
                // worker is put back for later execution.
                var needsReschedule = false
                if (outcome is FinishedOutcome) {
                    val result = outcome.result
                    val workSpecDao = runner.workSpecDao
                    val workSpecId = runner.workSpecId
                    // The state is read before the progress action below runs, and every later
                    // decision uses this earlier value.
                    val state = workSpecDao.getState(workSpecId)
                    val database = workSpecDao.database
                    DatabaseOps.performBlocking(
                        runner.workDatabase.progressStore().database, false, true, SpecAction(workSpecId, 6)
                    )
                    // With a null state nothing further happens and false is returned.
                    if (state != null) {
                        if (state == WorkState.RUNNING) {
                            val workSpec = runner.workSpec
                            val description = runner.workDescription
                            if (result is SuccessResult) {
                                WorkLogger.get().info(WorkerTags.TAG, "Worker result SUCCESS for $description")
                                // Periodic work is reset for its next period instead of being
                                // marked SUCCEEDED, so no dependents are unblocked for it here.
                                if (workSpec.isPeriodic()) {
                                    runner.resetPeriodic()
                                } else {
                                    workSpecDao.setState(WorkState.SUCCEEDED, workSpecId)
                                    val outputData = result.outputData
                                    DatabaseOps.performBlocking(
                                        database, false, true, IndexedAction(20, outputData, workSpecId)
                                    )
                                    // The time is taken once, so every dependent enqueued in this
                                    // pass gets the same timestamp.
                                    val currentTimeMillis = System.currentTimeMillis()
                                    val dependencyStore = runner.dependencyStore
                                    // Unblock dependents whose prerequisites have all completed
                                    for (dependentId in dependencyStore.getDependentWorkIds(workSpecId) as List<String>) {
                                        // A dependent is enqueued only when it is still BLOCKED
                                        // and the dependency query for it returns true.
                                        if (workSpecDao.getState(dependentId) == WorkState.BLOCKED &&
                                            DatabaseOps.performBlocking(
                                                dependencyStore.database, true, false, SpecQuery(dependentId, 6)
                                            ) as Boolean
                                        ) {
                                            WorkLogger.get().info(
                                                WorkerTags.TAG, "Setting status to enqueued for $dependentId"
                                            )
                                            workSpecDao.setState(WorkState.ENQUEUED, dependentId)
                                            DatabaseOps.performBlocking(
                                                database, false, true, TimedSpecAction(currentTimeMillis, dependentId, 2)
                                            )
                                        }
                                    }
                                }
                            } else {
                                WorkLogger.get().info(WorkerTags.TAG, "Worker result FAILURE for $description")
                                if (workSpec.isPeriodic()) {
                                    runner.resetPeriodic()
                                } else {
                                    // A null result is replaced by a default FailureResult.
                                    runner.setFailed(result ?: FailureResult())
                                }
                            }
                        } else if (state != WorkState.SUCCEEDED && state != WorkState.FAILED &&
                            state != WorkState.CANCELLED
                        ) {
                            // A state that is neither RUNNING nor terminal, such as ENQUEUED or
                            // BLOCKED, is rescheduled with a fixed value and reported as needing a
                            // reschedule.
                            runner.reschedule(-512)
                            needsReschedule = true
                        }
                    }
                } else if (outcome is FailedOutcome) {
                    val result = outcome.result
                    WorkLogger.get().info(WorkerTags.TAG, "Worker result FAILURE for " + runner.workDescription)
                    if (runner.workSpec.isPeriodic()) {
                        runner.resetPeriodic()
                    } else {
                        runner.setFailed(result)
                    }
                } else if (outcome is RetryOutcome) {
                    val reason = outcome.reason
                    val workSpecDao = runner.workSpecDao
                    val workSpecId = runner.workSpecId
                    val workSpec = runner.workSpec
                    // An interrupted worker backs off by rescheduling with the retry reason, and
                    // the branch returns true.
                    if (workSpec.interrupted == true) {
                        WorkLogger.get().debug(
                            WorkerTags.TAG, "Worker " + workSpec.workerClassName + " was interrupted. Backing off."
                        )
                        runner.reschedule(reason)
                        needsReschedule = true
                    } else {
                        val state = workSpecDao.getState(workSpecId)
                        // A null or terminal state leaves everything unchanged, and the branch
                        // returns false.
                        if (state == null || state == WorkState.SUCCEEDED || state == WorkState.FAILED ||
                            state == WorkState.CANCELLED
                        ) {
                            WorkLogger.get().debug(
                                WorkerTags.TAG, "Status for $workSpecId is $state ; not doing any work"
                            )
                        } else {
                            WorkLogger.get().debug(
                                WorkerTags.TAG,
                                "Status for " + workSpecId + " is " + state +
                                    "; not doing any work and rescheduling for later execution"
                            )
                            // Otherwise the work is set back to ENQUEUED, its stop reason is
                            // recorded and markScheduled is given -1, and the branch returns true.
                            workSpecDao.setState(WorkState.ENQUEUED, workSpecId)
                            workSpecDao.setStopReason(reason, workSpecId)
                            workSpecDao.markScheduled(-1L, workSpecId)
                            needsReschedule = true
                        }
                    }
                } else {
                    // Any other WorkOutcome subtype is rejected with NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
                needsReschedule
            }
        }
    }
}
