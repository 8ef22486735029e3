/*
 * Turns a Google or LINE sign-in attempt into a single AuthOutcome. signIn picks the provider's
 * method, and each method first gets a credential from its source: a cancel gives Ignored and an
 * error gives AuthFailure. Otherwise signInWithCredential signs in to Firebase, then
 * handleAuthResult runs the app sign-in through AuthSignInHandler and routes the result to session
 * start, sign-out or RegistrationHandler. Exceptions thrown by the Firebase or app sign-in calls
 * are caught and converted with toErrorResult rather than rethrown. As a lifecycle observer,
 * onCreate attaches the LINE provider to the same owner.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.auth.AuthCredential
import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.auth.getLogValue
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import unnamed.GoogleCredentialRetriever as GoogleCredentialSource
import unnamed.LineCredentialObserver as LineLoginProvider

/**
 * Google / LINE の認証フローをまとめるクラス。
 * 各サインインメソッドの結果を共通の [AuthOutcome] で返す。
 */
class AuthSignInHandler3(
    private val authHandler: AuthSignInHandler,
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val googleCredentialSource: GoogleCredentialSource,
    private val lineLoginProvider: LineLoginProvider,
    private val analytics: Analytics,
    private val sessionManager: SessionHolder,
    private val registrationHandler: RegistrationHandler
) : DefaultLifecycleObserver {
    /**
     * Runs when the owner reaches CREATED, or as a catch-up event if this observer is added later,
     * so the LINE provider then follows that owner's lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // LINE ログインプロバイダを lifecycle のオブザーバとして登録
        owner.lifecycle.addObserver(lineLoginProvider)
    }

    /**
     * Firebase の [AuthCredential] を使ってサインインする共通処理。
     * Google / LINE のサインインから呼ばれる。
     */
    suspend fun signInWithCredential(
        credential: AuthCredential,
        type: AppCheckAuthType,
        provider: FirebaseAuthProvider
    ): AuthOutcome {
        // 1. Firebase 認証 → 失敗時は早期リターン
        runCatching { firebaseAuthRepository.signInWith(credential) }
            .onFailure { wpl.a.d(it) }
            .getOrElse { return AuthFailure(it.toErrorResult()) }
        // 2. アプリ側の認証
        return handleAuthResult(type, provider)
    }

    /**
     * アプリ認証（[AuthSignInHandler]）の結果を処理し、さらにアカウント登録フロー（[RegistrationHandler]）に繋げる内部処理。
     */
    private suspend fun handleAuthResult(
        type: AppCheckAuthType,
        provider: FirebaseAuthProvider
    ): AuthOutcome {
        // アプリ認証を実行し、失敗時は例外をログして早期リターン
        val result = runCatching { authHandler.signIn(type, provider) }
            .onFailure { wpl.a.d(it) }
            .getOrElse { return AuthFailure(it.toErrorResult()) }
        // This when is the return expression, so it must cover every result type. A new result
        // subtype needs a branch here or in the inner when before this compiles.
        return when (result) {
            is AuthPendingResult -> when (result) {
                // サインアップが必要: 失敗してもログのみ残して処理済みを返す
                is SignUpRequired -> {
                    // A failure to start the session is only logged. The flow still reports Handled,
                    // not a failure.
                    runCatching { sessionManager.sessionInitializer.initialize() }
                        .onFailure { wpl.a.d(it) }
                    AuthOutcome.Handled
                }
                // サインアップエラー: ログアウト＋トラッキングを残したうえで失敗を返す
                is SignUpErrorDialogEvent -> {
                    // Sign-out and the tracker event both run before AuthFailure is built. Neither
                    // is wrapped in runCatching, so an exception from either escapes instead of
                    // becoming an AuthFailure.
                    sessionManager.auth.signOut()
                    analytics.tracker.logEvent(
                        GTMTrackerLogEvent.ErrorSignupAPI(provider.getLogValue(), "register_user"),
                        false
                    )
                    // The failure carries the SignUpErrorDialogEvent itself, unlike the other
                    // AuthFailure cases, which wrap a toErrorResult conversion.
                    AuthFailure(result)
                }
            }
            // サインイン成功: 登録処理へ渡す
            is AuthSuccessResult -> registrationHandler.handle(
                result,
                { AuthOutcome.Success },
                {
                    // The first and third callbacks both yield AuthOutcome.Success. This one only
                    // sends the same ErrorSignupAPI register_user event as the sign-up error
                    // branch, and it does not sign out.
                    analytics.tracker.logEvent(
                        GTMTrackerLogEvent.ErrorSignupAPI(provider.getLogValue(), "register_user"),
                        false
                    )
                },
                { AuthOutcome.Success }
            )
        }
    }

    /**
     * Google の認証情報でサインイン。
     */
    suspend fun signInWithGoogle(): AuthOutcome = when (val result = googleCredentialSource.requestCredential()) {
        is GoogleCredentialResult.Success -> signInWithCredential(
            result.credential,
            AppCheckAuthType.GOOGLE,
            FirebaseAuthProvider.Google
        )

        // A cancel is not treated as an error: Ignored is returned without calling wpl.a.d and
        // without any Firebase sign-in.
        GoogleCredentialResult.Cancelled -> AuthOutcome.Ignored
        is GoogleCredentialResult.Failure -> {
            wpl.a.d(result.throwable)
            AuthFailure(result.throwable.toErrorResult())
        }
    }

    /**
     * The provider's sign-in, as AuthCachedTopFragment calls it: Google and LINE as above; the
     * other providers are not signed in by this observer (SignUpProviderAction makes the same
     * choice for the sign-up screen).
     */
    suspend fun signIn(provider: FirebaseAuthProvider): AuthOutcome = when (provider) {
        FirebaseAuthProvider.Google -> signInWithGoogle()
        FirebaseAuthProvider.Line -> signInWithLine()
        // Naming these three instead of using else keeps the when exhaustive, so a new
        // FirebaseAuthProvider value must be handled here. They throw from the suspend call rather
        // than returning AuthFailure.
        FirebaseAuthProvider.Apple, FirebaseAuthProvider.Phone, FirebaseAuthProvider.Email ->
            throw IllegalStateException(provider.name + " sign-in is not supported in this Observer.")
    }

    /**
     * LINE の認証情報でサインイン。
     */
    suspend fun signInWithLine(): AuthOutcome = when (val result = lineLoginProvider.awaitCredential(false) as LineCredentialResult) {
        is LineCredentialResult.Success -> signInWithCredential(
            result.credential,
            AppCheckAuthType.LINE,
            FirebaseAuthProvider.Line
        )

        LineCredentialResult.Cancelled -> AuthOutcome.Ignored
        is LineCredentialResult.Failure -> {
            // Unlike the Google failure branch, the throwable is converted without being passed to
            // wpl.a.d.
            AuthFailure(result.throwable.toErrorResult())
        }
    }
}
