/*
 * Shows the message consent screen and closes itself when the view model reports it is done. The
 * injected view model's uiState is read along two paths. One is a lifecycle-aware collection that
 * drives MessageConsentScreen. The other is a collection inside a one-time effect that calls
 * finish on a Close state. load is started inside that effect before its collection begins.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messageconsent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import unnamed.BaseActivity as MessageConsentBaseActivity
import unnamed.MessageConsentViewModel
import unnamed.load

@AndroidEntryPoint
class MessageConsentAlertActivity : MessageConsentBaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, MessageConsentAlertActivity::class.java).apply {
            // Assigning flags replaces any flags already set. NEW_TASK lets callers start this
            // activity from a Context that is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    @Inject
    lateinit var viewModel: MessageConsentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                val state by viewModel.uiState().collectAsStateWithLifecycle()

                // With Unit as the key, the block runs once when it enters composition, and runs
                // again if the activity is recreated. collect suspends for as long as the
                // composition lives, so every emission is checked, not just the first.
                LaunchedEffect(Unit) {
                    viewModel.load()
                    // Close the screen once the state reports it is done
                    viewModel.uiState()
                        .collect {
                            if (it is MessageConsentState.Close) {
                                finish()
                            }
                        }
                }

                MessageConsentScreen(state = state)
            }
        }
    }
}
