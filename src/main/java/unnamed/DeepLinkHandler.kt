/*
 * Picks the app event to raise after start-up or sign-in. A pending mail-link URI is handled
 * first. Only when it yields no event is the user state loaded. resolveDeepLink maps each action
 * result from the repository to an event or to null. syncUserState tags Crashlytics and analytics
 * with the loaded user, and turns every failure into UserSyncFailed.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.setCustomKeys

import java.util.Locale

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.authTypeLowerCaseName
import jp.co.lanvonix.cocotsure.data.user.isFinishedPayment

import timber.log.Timber
import unnamed.ProfileEditStatusType.*

class DeepLinkHandler(
    val deepLinkRepository: MailLinkActionHandler,
    val userRepository: ContinuationOwner,
    val pendingUri: DeepLinkResolver,
    val lastAuthProvider: ProviderTracker,
    val analyticsTracker: AuthStateStore,
    val deviceIdUtil: DeviceIdUtil,
) : MailLinkSignInPort {
    suspend fun execute(): AppEvent? {
        // The default entry point always asks for a non-fresh user load.
        return processPendingUri(UserSyncParams(false))
    }

    // A null from resolveDeepLink means there is no deep-link outcome, so control falls through to
    // the user sync.
    suspend fun processPendingUri(params: UserSyncParams): AppEvent? {
        val deepLinkResult = resolveDeepLink()
        if (deepLinkResult != null) return deepLinkResult
        return syncUserState(params.fresh)
    }

    // A pending mail-link URI is consumed once and takes priority over the user sync
    suspend fun resolveDeepLink(): AppEvent? {
        val uri = pendingUri.emailLinkUri ?: return null
        // The URI is cleared before handleAction runs. Even if handling throws, the same link is
        // not processed again.
        pendingUri.emailLinkUri = null
        // AuthSuccessResult and NoAction give null, which sends the caller on to the user sync.
        // Every other result becomes its own navigation, terms or failure event.
        return when (val result = deepLinkRepository.handleAction(MailLinkContext(uri.toString()))) {
            is ActionSuccess -> when (result) {
                is AuthSuccessResult -> null
                NoneResult -> TermsRequired
                is ActionFailure -> MailLinkFailure2(result.value)
                ActionDone -> DefaultNavigationRequest
            }
            is ActionPending -> when (result) {
                PendingNone -> MissingVerificationId
                is PendingFailure -> Failure3(result.value)
            }
            is ProfileEditStatusType.CredentialResult -> NavigationRequest(result.actionType, result.directions)
            is ProfileEditStatusType.ErrorResult -> MailLinkFailure(result.t, result.actionType, result.directions)
            NoAction -> null
        }
    }

    suspend fun syncUserState(isRefresh: Boolean): AppEvent {
        return when (val result = userRepository.load(isRefresh)) {
            is UserLoaded -> {
                // A loaded result whose user is null still gives UserSyncDone but skips all
                // tagging.
                result.user?.let { me ->
                    val authType = lastAuthProvider.current()?.authTypeLowerCaseName
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.setUserId(me.id.toString())
                    // When no last auth provider is known, the auth type is sent as an empty
                    // string.
                    AuthStateStore.setUserAttributes(me.id.toString(), deviceIdUtil.deviceId, me.gender, authType.orEmpty())
                    crashlytics.setCustomKeys {
                        key("paid_user", me.isFinishedPayment)
                        // Locale.ENGLISH keeps the lowercased key the same whatever the device
                        // locale is, for example under Turkish casing rules.
                        key("gender", me.gender?.name.orEmpty().lowercase(Locale.ENGLISH))
                    }
                }
                UserSyncDone()
            }
            is ErrorResult2 -> {
                Timber.d(result.throwable)
                UserSyncFailed
            }
            is ErrorResultSecond -> {
                Timber.d(result.throwable)
                UserSyncFailed
            }
            NoUserResult -> UserSyncFailed
            else -> UserSyncFailed
        }
    }
}
