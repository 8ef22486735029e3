/*
 * Shows the message agreement alert as its own activity. On create it inflates the layout and
 * registers with the injected controller, whose callback closes the screen, as does the view
 * model's finish event. The alert is shown from onResume, and only when the fragment manager
 * reports that a dialog can be shown.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messageconsent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.canShowDialog
import jp.co.lanvonix.cocotsure.mvvm.observeEvent

@AndroidEntryPoint
public class MessageAgreementAlertActivity : BaseMessageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.message_agreement_alert)
        controller.register(this) {
            finish()
        }
        viewModel.finishEvent.observeEvent(this) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (supportFragmentManager.canShowDialog()) {
            controller.show()
        }
    }

    @Inject
    public lateinit var controller: MessageAgreementAlertController

    private val viewModel: MessageAgreementViewModel by viewModels()

    public companion object {
        public fun createIntent(context: Context): Intent {
            return Intent(context, MessageAgreementAlertActivity::class.java).apply {
                // Starting an activity from a context that is not an activity needs this flag.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }
}
