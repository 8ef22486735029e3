package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * The start path's user load (DeepLinkHandler's userRepository): no user unless Firebase has one
 * signed in, else the profile from AuthSource.
 */
class ContinuationOwner(
    private val authSource: AuthSource,
    private val firebaseAuthRepository: FirebaseAuthRepository,
) {
    suspend fun load(isRefresh: Boolean): UserLoadResult {
        if (!firebaseAuthRepository.isSignIn) return NoUserResult
        return try {
            UserLoaded(authSource.loadMe(isRefresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            ErrorResult2(e)
        } catch (t: Throwable) {
            ErrorResultSecond(t)
        }
    }
}
