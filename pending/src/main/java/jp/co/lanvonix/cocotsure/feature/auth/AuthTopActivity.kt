package jp.co.lanvonix.cocotsure.feature.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import unnamed.LastAuthStore
import unnamed.ShopLauncher
import unnamed.GeneratedHiltActivity
import unnamed.collectWithLifecycle

@AndroidEntryPoint
class AuthTopActivity : GeneratedHiltActivity(R.layout.auth_top_activity) {

    private val viewModel by viewModels<LastAuthStore>(factoryProducer = { viewModelFactory })

    @Inject
    lateinit var viewModelFactory: ShopLauncher

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var deviceIdUtil: DeviceIdUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        deviceIdUtil.getOrUpdate()

        // A non-null pending state hands its result over, reports OK and closes the screen; null
        // means nothing is pending.
        viewModel.pendingAuthState.collectWithLifecycle(this) { argsState ->
            argsState ?: return@collectWithLifecycle // もう一度再生成されたときでも実行されないようにする。
            artist().onItemReceived(argsState)
            setResult(RESULT_OK)
            finish()
        }

        viewModel.authState.observe(this) { authState ->
            authState.onIdleState {
                // do nothing
            }.onPendingState {
                // do nothing
            }.onCompleteState {
                artist().onItemReceived(it)
                analytics.track(AnalyticsEvent.AUTH_SUCCESS)
                finish()
            }.onErrorState { cause ->
                when (cause) {
                    is jp.co.lanvonix.cocotsure.data.auth.BanUserException -> {
                        // 恒久BANのため、ログアウトしてアプリを終了
                        artist().onBanException(cause)
                        // A ban and a deleted user both return RESULT_FIRST_USER, so the caller
                        // cannot tell them apart by result code alone.
                        setResult(RESULT_FIRST_USER)
                    }

                    is jp.co.lanvonix.cocotsure.data.auth.DeleteUserException -> {
                        // リアクティベーションダイアログ表示のため、ログアウトしてアプリを終了
                        artist().onDeleteUserException(cause)
                        setResult(RESULT_FIRST_USER)
                    }

                    is GoogleMailAddressAlreadyUsedException -> {
                        // already used mail address.
                        artist().onGoogleAccountAlreadyUsed(cause.googleIdToken)

                        // This case also reports RESULT_OK, so the caller tells it apart from a
                        // plain success only by the token extra.
                        setResult(
                            RESULT_OK,
                            Intent().putExtra(
                                AuthResultCodes.EXTRA_GOOGLE_ACCOUNT_ALREADY_USED_MAIL_ADDRESS,
                                cause.googleIdToken
                            )
                        )
                    }

                    else -> {
                        // エラー時の処理
                        setResult(RESULT_CANCELED)
                    }
                }

                // Every error branch sets its result first, so the result is in place before the
                // screen closes.
                finish()
            }
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back is ignored while one of these dialogs sits in the container, so it must
                    // be dismissed first; with anything else there, back closes the screen.
                    when (
                        supportFragmentManager.findFragmentById(R.id.container)
                    ) {
                        is MailLinkVerificationCancelDialogFragment,
                        is GoogleSignInCompleteReSignInBottomSheet,
                        is AuthSNSAlreadyUsedDialogFragment,
                        is AuthSuccessDialogFragment,
                        ->
                            return

                        else -> finish()
                    }
                }
            },
        )
        // Started last, once every observer and the back callback are registered.
        viewModel.loadLastAuth()
    }

    companion object
}
