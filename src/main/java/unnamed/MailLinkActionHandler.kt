/*
 * Handles a mail authentication link by looking up the action that was saved to shared preferences
 * before the link was sent. handleAction decodes that action and dispatches on its type.
 * Reauthentication and credential retrieval are done here through the credential provider, while
 * sign-in and sign-up go to their use cases. Results built here carry the action type and next
 * direction. Preferences are cleared only after a successful credential fetch, so a failed attempt
 * leaves the saved action in place.
 */
package unnamed

import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection
import jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink.MailLinkAuthAction
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * メール認証のリンクをタップして発動するディープリンクで遷移した処理Handler
 */

class MailLinkActionHandler @Inject constructor(
    private val signInUseCase: MailLinkSignInUseCase,
    private val signUpUseCase: EmailLinkSignInUseCase,
    private val preferences: AuthAnalyticsLogger,
    private val credentialProvider: EmailLinkAuthManager,
    private val authRepository: FirebaseAuthRepository,
    private val reauthCallback: ReauthDatePrefs
) : FilterStatusSource {

    /**
     * When no action is saved, the result is NoAction. Malformed JSON makes decodeFromString
     * throw, and that exception is not caught here.
     */
    suspend fun handleAction(mailLinkContext: MailLinkContext): ProfileEditStatusType {
        val actionJson = preferences.storage.sharedPreferences.getString("mail_link_auth_action", null)
        val action: MailLinkAuthAction? =
            if (actionJson == null) null else Json.decodeFromString(MailLinkAuthAction.serializer(), actionJson)
        // A signed-in user ignores pending sign-up and sign-in links
        if (action == null || authRepository.isSignIn &&
            (action.actionType == MailLinkActionType.SIGN_UP || action.actionType == MailLinkActionType.SIGN_IN)
        ) {
            return ProfileEditStatusType.NoAction
        }

        return when (action.actionType) {
            MailLinkActionType.REAUTH -> reauthenticate(mailLinkContext, action.nextDirection)
            MailLinkActionType.GET_AUTH_CREDENTIAL -> {
                // On success the credential goes into the result, and a failure to clear
                // preferences is swallowed so it cannot turn success into an error. On failure the
                // error is logged and returned with a null credential.
                runCatching { credentialProvider.fetchCredentialFromLink(mailLinkContext.link) }.fold(
                    onSuccess = {
                        runCatching { preferences.clear() }
                        ProfileEditStatusType.CredentialResult(
                            actionType = MailLinkActionType.GET_AUTH_CREDENTIAL,
                            MailLinkDirections.create(action.nextDirection, credential = it)
                        )
                    },
                    onFailure = {
                        Timber.d(it)
                        ProfileEditStatusType.ErrorResult(
                            t = it, actionType = MailLinkActionType.GET_AUTH_CREDENTIAL,
                            MailLinkDirections.create(
                                nextDirection = action.nextDirection,
                                credential = null
                            )
                        )
                    },
                )
            }
            // Sign-in and sign-up hand the link and direction to their use cases, whose results
            // are returned unchanged.
            MailLinkActionType.SIGN_IN -> {
                signInUseCase.execute(SignInParams(mailLinkContext.link, action.nextDirection))
            }
            MailLinkActionType.SIGN_UP -> {
                signUpUseCase.execute(SignUpParams(mailLinkContext.link, action.nextDirection))
            }
        }
    }

    // @PublishedApi keeps the JVM name unmangled, so NtbResumer (its Java continuation) can call it.
    @PublishedApi internal suspend fun reauthenticate(mailLinkContext: MailLinkContext, direction: MailLinkNextDirection?): ProfileEditStatusType {
        // Fetching the credential and reauthenticating run in one runCatching, so a failure in
        // either step gives ErrorResult. On success preferences are cleared with errors ignored,
        // and the reauth date is saved without a guard. The result carries a null credential. The
        // return inside onFailure exits reauthenticate directly, with the same value the fold
        // would give.
        return runCatching {
            val credential = credentialProvider.fetchCredentialFromLink(mailLinkContext.link)
            authRepository.reauthenticate(credential)
        }.fold(
            onSuccess = {
                runCatching { preferences.clear() }
                reauthCallback.saveReauthDate()
                return@fold ProfileEditStatusType.CredentialResult(
                    actionType = MailLinkActionType.REAUTH,
                    MailLinkDirections.create(direction, credential = null)
                )
            },
            onFailure = {
                Timber.d(it)
                return ProfileEditStatusType.ErrorResult(
                    t = it, actionType = MailLinkActionType.REAUTH,
                    MailLinkDirections.create(
                        nextDirection = direction,
                        credential = null
                    )
                )
            }
        )
    }

    suspend fun process(): ProfileEditStatusType? = handleAction(Unit as MailLinkContext)
}
