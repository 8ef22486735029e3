/*
 * Shows the tag screen for flick cards as Compose content inside a Fragment, with its arguments
 * stored in a Bundle under the "ARGS" key. onCreate sends a page log named from those arguments.
 * onCreateView then builds a presenter from the injected factory and the view models. It binds the
 * presenter's view model to the arguments and the view lifecycle, starts observing events and
 * starts the view model before returning the Compose view. The screen renders the view model's
 * state, and profile-icon taps go back to the view model as events.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageViewTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.sendPageLog
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import jp.co.lanvonix.cocotsure.data.Flavor
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import unnamed.CompositionLocals.AppTheme as CocotsureTheme

/**
 * フリックカードが設定されたタグ画面
 */
@AndroidEntryPoint
internal class FlickTagFragment : Fragment() {

    companion object {
        /**
         * Use this to create the fragment: onCreate and onCreateView both read the arguments back
         * under the same "ARGS" key and fail if they are missing.
         */
        fun newInstance(args: FlickTagFragmentArgs) = FlickTagFragment().apply {
            arguments = Bundle().apply {
                putParcelable("ARGS", args)
            }
        }
    }

    @Inject
    lateinit var userMe: UserMeAppModel

    @Inject
    lateinit var viewModelFactory: FlickTagPresenterFactory

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var pageLogStack: PageLogger

    @Inject
    lateinit var pageViewTracker: PageViewTracker

    @Inject
    lateinit var flavor: Flavor

    /**
     * Assigned in onCreateView before contentView runs, because the Compose content reads it on
     * every composition; reading it before then throws.
     */
    private lateinit var presenter: FlickTagPresenter

    @VisibleForTesting
    internal val userMeViewModel: UserMeViewModel by viewModels()

    @VisibleForTesting
    internal val likeViewModel: LikeViewModel by viewModels()

    /**
     * Shared with the parent fragment's filter state; requireParentFragment throws
     * IllegalStateException if this fragment is not hosted inside another fragment.
     */
    @VisibleForTesting
    internal val filterViewModel: FilterViewModel by viewModels(ownerProducer = { requireParentFragment() })

    @VisibleForTesting
    internal val notificationViewModel: NotificationViewModel by viewModels()

    @VisibleForTesting
    internal val bannerViewModel: BannerViewModel by viewModels()

    @VisibleForTesting
    internal val flickCardViewModel: FlickCardViewModel by viewModels()

    @VisibleForTesting
    internal val flickTagViewModel: FlickTagViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendPageLog(
            pageLogStack,
            PageLog(requireArguments().requireParcelable<FlickTagFragmentArgs>("ARGS").pageName),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A new presenter is built each time the view is created, so after a view is destroyed and
        // recreated the presenter is bound to the new view lifecycle.
        presenter = viewModelFactory.createPresenter(
            fragment = this,
            args = requireArguments().requireParcelable("ARGS"),
            flickTag = flickTagViewModel,
            userMe = userMeViewModel,
            like = likeViewModel,
            filterHolder = filterViewModel,
            notificationViewModel = notificationViewModel,
            analyticsTracker = pageLogStack,
        )
        // Order matters: bind gives the view model its arguments and lifecycle owner before
        // observeEvents and start run. fragment.viewLifecycleOwner is already available here
        // because onCreateView is executing.
        presenter.apply {
            viewModel.bind(args, fragment.viewLifecycleOwner)
            observeEvents()
            viewModel.start(true, false)
        }
        return contentView()
    }

    private fun contentView(): View = content {
        CocotsureTheme {
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // so state emitted while the screen is stopped is not applied until it starts again.
            val state by presenter.viewModel.state.collectAsStateWithLifecycle()

            FlickTagScreen(
                state = state,
                onClickProfileIcon = { presenter.viewModel.onEvent(Event.ClickProfileImage(it)) },
                onClickJointProfileIcon = { presenter.viewModel.onEvent(Event.ClickJoinListProfile(it)) },
            )
        }
    }
}
