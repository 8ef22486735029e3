/*
 * Shows a single maintenance dialog whose texts and link come from RemoteConfigStore. The content
 * is read once in onCreate, and the composition captures that value. Pressing the dialog's button
 * opens the configured URL through DialogHelper under a maintenance title. Dismissing the dialog
 * finishes the whole task affinity.
 */
package jp.co.lanvonix.cocotsure.ui.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.R
import jp.co.lanvonix.cocotsure.compose.ui.dialog.AppDialog
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogButton
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogMessage
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogTitle
import jp.co.lanvonix.cocotsure.compose.ui.dialog.rememberDialogState
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import navigator.DialogHelper
import unnamed.BaseActivity

@AndroidEntryPoint
class MaintenanceActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context) = Intent(context, MaintenanceActivity::class.java).apply {
            // addFlags keeps any flags already present and adds NEW_TASK, so the intent can be
            // started from a non-Activity Context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var dialogHelper: DialogHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is read before setContent, so the dialog shows the values current at creation and
        // does not change while it is on screen.
        val content = remoteConfigStore.getMaintenanceDialogContent

        setContent {
            AppTheme {
                AppDialog(
                    visible = true,
                    title = DialogTitle.Text(content.title),
                    message = DialogMessage.Text(content.description),
                    dismissButton = DialogButton.Single.Primary(content.button) {
                        // This callback only opens the link; it does not call finish or
                        // finishAffinity itself.
                        dialogHelper.openUrl(this, content.url, getString(R.string.maintenance_web_view_title))
                    },
                    state = rememberDialogState(nonCancelable = true),
                    onDismiss = { finishAffinity() }
                )
            }
        }
    }
}
