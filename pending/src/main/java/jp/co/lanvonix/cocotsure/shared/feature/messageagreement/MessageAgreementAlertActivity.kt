/*
 * Hosts the message agreement alert screen and closes itself by two routes: the callback passed to
 * the injected controller, and the view model's finish event. Creation inflates the layout,
 * attaches the controller and subscribes to that event. Each resume asks the controller to show
 * its content only when the fragment manager reports no fragments. The launch intent carries
 * FLAG_ACTIVITY_NEW_TASK, which Android needs when starting an activity from a non-activity
 * context.
 */
package jp.co.lanvonix.cocotsure.shared.feature.messageagreement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.hasNoFragments
import jp.co.lanvonix.cocotsure.mvvm.observeValue
import unnamed.BaseActivity as MessageAgreementBaseActivity

class MessageAgreementAlertActivity : MessageAgreementBaseActivity() {
    @Inject
    @JvmField
    var presenter: MessageAgreementController? = null
    private val viewModel by viewModels<MessageAgreementViewModel>()

    fun getPresenter(): MessageAgreementController? {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_agreement_alert)
        // The presenter must be injected before this point, or the !! throws; the lambda lets the
        // controller end the screen without holding its own finish logic.
        presenter!!.attach(this) { finish() }
        observeValue(viewModel.finishEvent(), this) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // This check keeps a resume from calling show again while a fragment is already present.
        if (supportFragmentManager.hasNoFragments()) {
            presenter!!.show()
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, MessageAgreementAlertActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }
}
