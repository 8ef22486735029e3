/*
 * Signs a user in against the backend and refreshes the local user state. authenticate first
 * fetches an App Check token, then trades the Firebase ID token and that token for an AuthModel.
 * It then records the provider and reports whether an SNS-link prompt is required. refreshUserMe
 * takes such a model, fetches the user and status, saves the auth data and initialises
 * UserMeAppModel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import unnamed.SignInResult as AuthResult
import unnamed.signUpWithAuthType as fetchAppCheckToken

class AuthRefreshRepository(
    private val deps: UserMeDeps,
    private val userMeRepository: UserMeRepository,
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val userPreferences: UserPreferences,
    private val userMeAppModel: UserMeAppModel,
    private val appCheckClient: AppCheckTokenFetcher,
    private val authCache: ProviderTracker,
    private val snsLinkPrompt: AnalyticsTracker2,
) {
    suspend fun refreshUserMe(model: AuthModel) {
        // Fetching comes before saving, so a failed fetch leaves the preferences and
        // UserMeAppModel untouched. The status is applied before the user.
        val (userMe, userStatus) = userMeRepository.awaitUpdateMeAndStatus()
        DeviceUiHelpers.saveAuthData(userPreferences, model)
        userMeAppModel.initBy(userStatus)
        userMeAppModel.initBy(userMe)
    }

    suspend fun authenticate(
        checkType: AppCheckAuthType,
        provider: FirebaseAuthProvider,
    ): AuthResult {
        val appCheckResult = fetchAppCheckToken(appCheckClient, checkType)
        // An App Check failure returns its error result before Firebase or the backend is
        // contacted.
        appCheckResult.errorResult?.let { return it }

        val model = try {
            val firebaseIdToken = firebaseAuthRepository.getAuthToken()
            CoroutineHelper.runInScope(
                /* block = */
                AuthRequestFetcher(firebaseIdToken, deps, appCheckResult.token),
            )
        } catch (throwable: Throwable) {
            // The status code is only looked up for 401 responses
            if (throwable.hasHttpStatusCode(401) &&
                throwable.getErrorStatusCodeOrNull() == ApiErrorStatusCode.E00010
            ) {
                // A 401 with error code E00010 still records the provider before the error is
                // returned; other failures do not.
                authCache.recordProvider(provider)
            }
            return toAuthError(throwable)
        }

        authCache.recordProvider(provider)
        val isSnsLinked = firebaseAuthRepository.isSnsLinked()
        // Counts as set when SNS is linked or Firebase lists two or more providers. For example,
        // one provider and no link gives REQUIRED.
        val isSnsSet = isSnsLinked || firebaseAuthRepository.providers.size >= 2

        if (!isSnsSet) {
            snsLinkPrompt.report(SignUpPromptState.REQUIRED)
        } else {
            snsLinkPrompt.report(SignUpPromptState.SKIP)
        }
        return AuthSuccessResult(model)
    }
}
