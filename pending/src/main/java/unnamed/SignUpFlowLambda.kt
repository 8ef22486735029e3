/*
 * Runs one sign-up attempt. It marks the store as loading, fetches an App Check token, and
 * registers the profile using the session's custom token and the form fields. On success it stores
 * the registration, emits a forward event, saves a push setting and records the auth provider. App
 * Check errors are shown as dialogs and end the attempt early. Any exception thrown in either step
 * is logged and shown through a classified error dialog.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.push.putPushNotificationStatusMap
import kotlinx.coroutines.flow.update
import unnamed.NotificationChannelType as PushNotificationType
import unnamed.SessionLogoutHandler as SignUpViewModel

class SignUpFlowLambda(
        private val viewModel: SignUpViewModel,
        private val state: RegisterProfileUiState,
) {

        suspend operator fun invoke() {
                viewModel.store.state.update { it.copy(isLoading = true) }
                runCatching {
                        val appCheckResult = AppCheckTokenFetcher.fetch(viewModel.appCheck, viewModel.authSignUp.appCheckAuthType)
                        // Only errors of type SignUpErrorDialogEvent count here; an error of any
                        // other type becomes null, and the attempt goes on with the token.
                        val error = appCheckResult.error as? SignUpErrorDialogEvent
                        // App check errors are shown directly and end the sign up attempt
                        if (error is GenderErrorEvent) {
                                ErrorLogger.logError(IllegalStateException("app check cannot connect to play store"))
                                viewModel.showErrorDialog(error)
                                viewModel.store.state.update { it.copy(isLoading = false) }
                                // Because runCatching is inline, this return leaves invoke itself
                                // and skips the final loading reset at the end, so the reset has
                                // to be done here.
                                return
                        }
                        if (error is RetryErrorEvent) {
                                ErrorLogger.logError(IllegalStateException("app check all retry failed"))
                                viewModel.showErrorDialog(error)
                                viewModel.store.state.update { it.copy(isLoading = false) }
                                return
                        }
                        if (error != null) {
                                viewModel.showErrorDialog(error)
                                viewModel.store.state.update { it.copy(isLoading = false) }
                                return
                        }
                        // A missing token is sent as an empty string instead of failing the
                        // attempt.
                        appCheckResult.token ?: ""
                }.mapCatching { appCheckToken ->
                        val signUp = viewModel.authSession.signUp
                        // Any throw in this block, including the required-field checks below, is
                        // caught by mapCatching and handled in onFailure.
                        val firebaseCustomToken = signUp?.firebaseCustomToken
                        if (signUp == null || firebaseCustomToken == null) {
                                throw IllegalStateException("Authentication token is not available.")
                        }
                        val nickName = state.nickName ?: throw IllegalArgumentException("nickName must not be null")
                        val gender = state.gender ?: throw IllegalArgumentException("gender must not be null")
                        val birthDay = state.birthDay ?: throw IllegalArgumentException("birthDay must not be null")
                        // The birthday is sent to register in its toString form.
                        val value = birthDay.toString()
                        val residencePrefecture = state.residencePrefecture
                                ?: throw IllegalArgumentException("residencePrefecture must not be null")
                        // The city is the only optional field; when no city is set, its id is
                        // passed as null.
                        viewModel.registerRepository.register(
                                firebaseCustomToken,
                                appCheckToken,
                                nickName,
                                gender,
                                value,
                                residencePrefecture.id,
                                state.residenceCity?.id,
                        )
                }.onSuccess { registerMe ->
                        viewModel.registerMe = registerMe
                        viewModel.eventBus.flow.emit(ForwardEvent)
                        // After a successful registration, the LIKE push notification type is
                        // stored as turned off.
                        viewModel.pushSettings.preferences.putPushNotificationStatusMap(
                                mapOf(PushNotificationType.LIKE.id to false)
                        )
                        viewModel.authProviderRecorder.record(viewModel.authSignUp.firebaseAuthProvider)
                }.onFailure { e ->
                        ErrorLogger.logError(e)
                        viewModel.showErrorDialog(ApiErrorClassifier.classify(e))
                }
                // This reset covers both the success and the failure path; the early returns above
                // do their own reset.
                viewModel.store.state.update { it.copy(isLoading = false) }
        }
}
