/*
 * Builds the call screen's collaborators from a lazily created component before super.onCreate,
 * then starts Compose content for one call between the signed-in user and a partner. The call
 * direction decides which id becomes the engine's channel name and which becomes its owner id. A
 * symmetric channel name is built separately and passed to the UI. While resumed the screen stays
 * on and the tracker's secure flag is enabled, and onPause reverses both. onStop leaves the
 * channel, tears the engine down and finishes, so a stopped call screen is never resumed.
 */
package jp.co.lanvonix.cocotsure.feature.calls

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import io.agora.rtc2.RtcEngine
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.router.calls.CallsActivityArgs
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.SuggestionUseCase as ActivityArgsDelegate
import unnamed.ActivityUiConfig
import unnamed.ActivityWindowSetup
import unnamed.BaseActivity
import unnamed.CallEngine
import unnamed.CallEventType
import unnamed.CallSettings
import unnamed.CallsActivityComponent
import unnamed.CallsCoordinator
import unnamed.CallsCoordinatorViewModel
import unnamed.CallsEndViewModel
import unnamed.CallsNavigator
import unnamed.CallsOutgoingViewModel
import unnamed.CallsTalkingViewModel
import unnamed.ComposeContent
import unnamed.Errors as DependencyChecks
import unnamed.EdgeToEdgeSetup
import unnamed.TypedHolder as ScreenTracker

internal class CallsActivity : BaseActivity() {
    private val componentLazy = lazy {
        CallsActivityComponent(this)
    }

    lateinit var userModel: UserMeAppModel
    lateinit var callEngine: CallEngine
    lateinit var screenTracker: ScreenTracker

    internal lateinit var pageLogger: PageLogger

    internal lateinit var coordinator: CallsCoordinator

    internal lateinit var navigator: CallsNavigator

    internal lateinit var callSettings: CallSettings

    override fun onCreate(savedInstanceState: Bundle?) {
        // Populate the dependencies from the activity component before the activity is created.
        val component = componentLazy.value
        val module = component.module
        val context = component.context
        val appComponent = component.appComponent
        val callsClient = appComponent.callsClientProvider.get()
        // Returning on a null provider skips super.onCreate and every later assignment, so the
        // remaining lateinit fields stay unset.
        if (callsClient == null) {
            DependencyChecks.failNull("Cannot return null from a non-@Nullable component method")
            return
        }
        callEngine = CallEngine(context, callsClient)
        val userMeAppModel = appComponent.userMeAppModelProvider.get()
        if (userMeAppModel == null) {
            DependencyChecks.failNull("Cannot return null from a non-@Nullable component method")
            return
        }
        userModel = userMeAppModel
        val activity = module.activity
        screenTracker = ScreenTracker(0, activity, FlavorProviderImpl())
        val analyticsTracker = appComponent.analyticsTrackerProvider.get()
        if (analyticsTracker == null) {
            DependencyChecks.failNull("Cannot return null from a non-@Nullable component method")
            return
        }
        pageLogger = PageLogger(activity, analyticsTracker, component.pageLogReporterProvider.get())
        coordinator = component.coordinatorInstance.instance
        navigator = component.navigatorInstance.instance
        callSettings = component.callSettingsInstance.instance
        // All fields are assigned before this point because the view model factories below read
        // coordinator, navigator and callSettings.
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.enable(this)
        ActivityUiConfig.from(this).setEnabled(false)
        ActivityWindowSetup.apply(this, null, false)
        val myId = userModel.requireMe().id
        // The caller's id always comes first. For example, if the caller is 5 and the partner is
        // 9, the outgoing side sets channel "5" and owner "9". The incoming side sees partner 5
        // and itself 9, so it gets the same pair.
        val (firstId, secondId) = if (args.isIncoming) {
            args.partner.id.toString() to myId.toString()
        } else {
            myId.toString() to args.partner.id.toString()
        }
        callEngine.channelName = firstId
        callEngine.engineOwnerId = secondId
        val partnerId = args.partner.id
        // Both sides derive the same channel name by putting the smaller id first.
        val channelName = if (partnerId > myId) "${myId}_$partnerId" else "${partnerId}_$myId"
        ComposeContent.setContent(this) {
            CallsApp(this, channelName, myId)
        }
    }

    override fun onPause() {
        super.onPause()
        // This undoes onResume, so the screen-on and secure flags apply only while the call is in
        // the foreground.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        screenTracker.disableSecureFlag()
    }

    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        screenTracker.enableSecureFlag()
    }

    override fun onStop() {
        val engine = callEngine
        val isIncoming = args.isIncoming
        val rtcEngine = engine.rtcEngine
        // The leave is attempted only when an engine instance exists. Its return code is reported
        // with an event type chosen by call direction.
        if (rtcEngine != null) {
            engine.reportResult(
                rtcEngine.leaveChannel(),
                if (isIncoming) CallEventType.CHANNEL_LEAVE_INCOMING else CallEventType.CHANNEL_LEAVE_OUTGOING
            )
        }
        // The reference is cleared before the global destroy so nothing keeps using the released
        // engine. finish() then ends the call screen rather than keeping it on the back stack.
        engine.rtcEngine = null
        RtcEngine.destroy()
        super.onStop()
        finish()
    }

    private val args: CallsActivityArgs by ActivityArgsDelegate(20)
    private val primaryViewModel: CallsCoordinatorViewModel by viewModels()
    /**
     * These factories are read lazily on first access, which is valid only after onCreate has
     * assigned the lateinit fields.
     */
    private val secondaryViewModel: CallsTalkingViewModel by viewModels { coordinator }
    private val tertiaryViewModel: CallsEndViewModel by viewModels { navigator }
    private val quaternaryViewModel: CallsOutgoingViewModel by viewModels { callSettings }
}
