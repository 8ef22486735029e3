/*
 * Lets the user enter a new password twice, enabling the submit button only while
 * PasswordValidation accepts both fields, which also reports into the two error views. The reauth
 * token starts from the launch extra and may be replaced, together with the mode, by
 * handleDynamicLink's asynchronous result. Submitting calls the view model's reset or register
 * method by mode. The view model's focus, completion and expiry streams drive the keyboard, a
 * completion snackbar and an expiry dialog, and after the snackbar the activity either opens the
 * navigator's intent or finishes.
 */
package jp.co.lanvonix.cocotsure.feature.setting.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.google.android.material.snackbar.BaseTransientBottomBar
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivitySettingPasswordBinding
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.viewBinding as ViewBindingDelegate
import jp.co.lanvonix.cocotsure.ext.requestFocusWithKeyboard
import jp.co.lanvonix.cocotsure.ext.setSecure
import jp.co.lanvonix.cocotsure.feature.setting.R
import jp.co.lanvonix.cocotsure.mvvm.observe
import jp.co.lanvonix.cocotsure.ui.custom.CustomSnackbar
import jp.co.lanvonix.cocotsure.ui.dialog.DialogViewModel
import jp.co.lanvonix.cocotsure.util.PasswordValidation
import jp.co.lanvonix.cocotsure.util.StatusBarUtil
import keyboard.hideKeyboard
import keyboard.showKeyboard
import navigation.IntentNavigator
import views.setVisible
import unnamed.BaseActivity as BaseSettingPasswordActivity

@AndroidEntryPoint
class SettingPasswordActivity : BaseSettingPasswordActivity() {

    @Inject
    internal lateinit var navigator: IntentNavigator

    private val viewModel by viewModels<SettingPasswordViewModel>()
    private val dialogViewModel by viewModels<DialogViewModel>()

    /**
     * Lazy, so the list is loaded once, on the first validation, which happens during onCreate via
     * updateSubmitButton.
     */
    private val forbiddenPasswords by lazy { PasswordValidation.loadForbiddenPasswords(this) }

    private val binding: ActivitySettingPasswordBinding by ViewBindingDelegate {
        ActivitySettingPasswordBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setLightStatusBar(this, true)

        // Set before handleDynamicLink, so a token from a link arriving later in the success
        // listener overwrites this one; a missing extra passes null.
        viewModel.setReauthToken(intent.getStringExtra(EXTRA_REAUTH_TOKEN))

        setupViews()
        observeViewModel()

        // Runs after setupViews so the button starts disabled or enabled to match the fields'
        // initial contents.
        updateSubmitButton()

        handleDynamicLink()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Needed because handleDynamicLink reads the activity's intent property; without it the
        // link in the newer intent would be ignored and the first one re-read.
        setIntent(intent)
        handleDynamicLink()
    }

    private fun setupViews() {
        setVisible(binding.errorMessage1, true)
        setVisible(binding.errorMessage2, true)

        setSecure(window)

        binding.passwordEdit.setOnEditorActionListener { _, actionId, _ ->
            updateSubmitButton()
            // Returning true consumes the action, so an invalid password keeps focus here instead
            // of moving on to the confirmation field.
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> !isPasswordValid()
                else -> false
            }
        }

        binding.passwordConfirmEdit.setOnEditorActionListener { _, actionId, _ ->
            updateSubmitButton()
            when (actionId) {
                // Likewise, a mismatched confirmation consumes DONE so the default action does not
                // run.
                EditorInfo.IME_ACTION_DONE -> !isPasswordConfirmed()
                else -> false
            }
        }
        // Both watchers re-check on every keystroke, so the button state never lags the text.
        binding.passwordEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }
        }
        )
        binding.passwordConfirmEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }
        }
        )
        // The button is enabled only by updateSubmitButton; submit still re-validates on click.
        binding.submitButton.apply {
            onClick = { submit() }
            text = getString(R.string.setting_password_submit)
        }
        // Opens the keyboard on the first field when the screen is shown.
        requestFocusWithKeyboard(binding.passwordEdit)
    }

    private fun observeViewModel() {
        viewModel.focusPassword.observe(this) { requestFocus ->
            if (requestFocus) showKeyboard() else hideKeyboard()
        }

        viewModel.resetCompleted.observe(this) { completed ->
            if (completed) showCompleteSnackbar()
        }

        viewModel.expireState.observe(this) { state ->
            when (state) {
                // Any other state is ignored; the dialog is identified by the given tag.
                ExpireState.EXPIRE -> {
                    showExpireDialog(
                        this,
                        dialogViewModel,
                        "TAG_DIALOG_RESET_ERROR"
                    )
                }
                else -> Unit
            }
        }
    }

    private fun showCompleteSnackbar() {
        CustomSnackbar.make(binding.container, R.string.setting_password_completed, CustomSnackbar.SnackbarDuration.DEFAULT)
            .addCallback(object : BaseTransientBottomBar.BaseCallback<CustomSnackbar>() {
                override fun onDismissed(transientBottomBar: CustomSnackbar?, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    // Mode is read at dismissal time, so a link that switched to RESET after
                    // submission still routes to the navigator's intent, and this activity is not
                    // finished in that branch.
                    if (viewModel.mode == PasswordMode.RESET) {
                        startActivity(navigator.createIntent(this@SettingPasswordActivity))
                    } else {
                        finish()
                    }
                }
            }).show()
    }

    private fun submit() {
        // Both checks run and update their error views; with an invalid password, short-circuiting
        // skips the confirmation check.
        if (isPasswordValid() && isPasswordConfirmed()) {
            savePassword(binding.passwordEdit.text.toString())
        }
    }

    private fun savePassword(password: String) {
        // A mode other than RESET or DEFAULT silently does nothing.
        when (viewModel.mode) {
            PasswordMode.RESET -> viewModel.resetPassword(
                password,
                viewModel.reauthToken
            )
            PasswordMode.DEFAULT -> viewModel.registerPassword(
                password,
                viewModel.reauthToken
            )
            else -> Unit
        }
    }

    private fun handleDynamicLink() {
        // An opened link switches to reset mode, with its last path segment as the reauth token
        B5.g_2.b(W4.c_2.a)
            .b(intent)
            .addOnSuccessListener { pendingDynamicLinkData: B5.h_2? ->
                pendingDynamicLinkData?.a()?.let { it.lastPathSegment }?.let {
                    viewModel.setMode(PasswordMode.RESET)
                    viewModel.setReauthToken(it)
                }
            }
    }

    private fun isPasswordConfirmed() = PasswordValidation.validateConfirmation(
        binding.passwordEdit.text,
        binding.passwordConfirmEdit.text,
        null,
        required = true,
        validationError = PasswordValidation.PasswordValidationError(binding.errorMessage2)
    )

    private fun isPasswordValid() = PasswordValidation.validatePassword(
        binding.passwordEdit.text,
        forbiddenPasswords,
        validationError = PasswordValidation.PasswordValidationError(binding.errorMessage1)
    )

    private fun updateSubmitButton() {
        // Short-circuits in order: an invalid password disables without checking confirmation, and
        // an empty confirmation field disables without calling isPasswordConfirmed. For example, a
        // valid password with an empty confirmation gives false after two checks, leaving
        // errorMessage2 untouched.
        val enabled = isPasswordValid() &&
            binding.passwordConfirmEdit.text?.isNotEmpty() == true &&
            isPasswordConfirmed()
        binding.submitButton.enable = enabled
    }

    companion object {
        private const val EXTRA_REAUTH_TOKEN = "EXTRA_REAUTH_TOKEN"

        fun createIntent(context: Context, reauthToken: String? = null): Intent {
            return Intent(context, SettingPasswordActivity::class.java).apply {
                // A null token adds no extra, so onCreate reads null back.
                reauthToken?.let {
                    putExtra(EXTRA_REAUTH_TOKEN, reauthToken)
                }
            }
        }
    }
}
