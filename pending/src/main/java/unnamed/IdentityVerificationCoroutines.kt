package unnamed

import android.app.Activity
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of the identity verification screen: keeps the activity's cache
 * directory on the view model (the body is cacheFrom in IdentityVerificationCacheCoroutine.kt).
 * The callers pass null as the completion, which a suspend function type object does not need.
 */
class IdentityVerificationCacheCoroutine(
    private val activity: Activity?,
    private val viewModel: IdentityVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.cacheFrom(activity)
    }
}

/**
 * The LaunchedEffect block of the selfie screen: calls onCameraInitError for each selfie event
 * (the body is identityVerificationCamera in IdentityVerificationCameraCoroutine.kt).
 */
class IdentityVerificationCameraCoroutine(
    private val viewModel: IdentityVerificationViewModel,
    private val onCameraInitError: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.identityVerificationCamera(onCameraInitError)
    }
}
