/*
 * Shows the message agreement Compose screen in an activity. onCreate turns on edge-to-edge
 * drawing and then sets the screen under AppTheme with the activity-scoped view model. The
 * screen's back callback finishes the activity.
 */
package jp.co.lanvonix.cocotsure.feature.setting.messageagreement

import unnamed.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import unnamed.CompositionLocals.AppTheme

class MessageAgreementActivity : BaseActivity() {

    private val viewModel: MessageAgreementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            AppTheme {
                MessageAgreementScreen(viewModel = viewModel, onBack = { finish() })
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent for this activity, with no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, MessageAgreementActivity::class.java)
    }
}
