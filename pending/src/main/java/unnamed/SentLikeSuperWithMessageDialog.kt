/*
 * Bottom sheet that shows a Compose screen for one target user, taken from the "target_user_id"
 * argument. Each time the dialog is created, it logs a page view with that id as content before
 * building the dialog. The view renders the screen inside the matching theme with the injected
 * user and settings.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logPageView

class SentLikeSuperWithMessageDialog : BottomSheetBaseFragment() {
    companion object

    @Inject
    lateinit var settingsStore: MatchingSettingsStore

    @Inject
    lateinit var userMe: UserMeAppModel

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    /**
     * requireArguments throws if the fragment has no arguments, and lazy reads them only once, on
     * first use.
     */
    private val argumentsLazy by lazy { requireArguments() }
    /**
     * Bundle.getLong returns 0 when the key is absent.
     */
    private val targetUserId by lazy { argumentsLazy.getLong("target_user_id") }

    /**
     * Runs on every dialog creation, including recreation, so the page view can be logged more
     * than once.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        pageLogger.logPageView(
            GtmPageData(
                page = GTMPageName.SentLikeSuperWithMessage,
                content = targetUserId.toString(),
            ),
        )
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(): ComposeView =
        createComposeView {
            MatchingTheme {
                SentLikeSuperWithMessageScreen(
                    targetUserId = targetUserId,
                    userMe = userMe,
                    settingsStore = settingsStore,
                )
            }
        }
}
