/*
 * Shows the detail screen for one interest tag; newInstance builds it from a Tag's id and name.
 * onCreateView inflates the layout and builds the binding by hand, and fails if any of four
 * required children is missing. onViewCreated sets up the list and subscribes to the view model's
 * state, event, dialog and banner streams, then starts loading the tag id read from the arguments.
 * The binding exists only between onCreateView and onDestroyView, and onAttach styles the system
 * bars and registers a back-press callback.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.feature.interesttag.R
import jp.co.lanvonix.cocotsure.feature.interesttag.detail.InterestTagDetailFragmentArgs
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InterestTagDetailFragment : Fragment() {
    @Inject lateinit var viewModel: InterestTagDetailViewModel
    private var _binding: InterestTagDetailBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    val binding get() = _binding!!
    @Inject lateinit var adapter: InterestTagDetailAdapter
    @Inject lateinit var analytics: AnalyticsTracker
    var notificationPopup: NotificationPopup? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.interest_tag_detail_fragment, container, false)
        // id always holds the last ID looked up, so the exception below names the first missing
        // view.
        var id = R.id.adult_tag
        val adultTag = ViewBindings.findChildViewById<TappleDialogComposeView>(view, id)
        if (adultTag != null) {
            id = R.id.capacity_over
            val capacityOver = ViewBindings.findChildViewById<TappleDialogComposeView>(view, id)
            if (capacityOver != null) {
                id = R.id.notification_anchor
                val notificationAnchor = ViewBindings.findChildViewById<View>(view, id)
                if (notificationAnchor != null) {
                    id = R.id.recycler
                    val recycler = ViewBindings.findChildViewById<RecyclerView>(view, id)
                    if (recycler != null) {
                        // The layout root must be a ConstraintLayout, or this cast fails.
                        val root = view as ConstraintLayout
                        _binding = InterestTagDetailBinding(root, adultTag, capacityOver, notificationAnchor, recycler)
                        return root
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if only notification_anchor is
        // missing, the message names R.id.notification_anchor.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, WindowInsetsLambda(this, 23))
        // Navigation bar contrast is enforced only when viewModel.params.isFollow is true.
        requireActivity().window.setNavigationBarContrastEnforced(viewModel.params.isFollow)
        binding.recycler.apply {
            // With no item animator, adapter changes are applied without animation.
            itemAnimator = null
            layoutManager = createLayoutManager(context)
            adapter = this@InterestTagDetailFragment.adapter
        }
        val fragmentArgs = getParcelableCompat(
            requireArguments(),
            "ARGS_KEY",
            InterestTagDetailFragmentArgs::class.java
        ) as InterestTagDetailFragmentArgs
        // These observers are bound to viewLifecycleOwner rather than the fragment, so they follow
        // the view's lifetime.
        viewModel.uiState.observeState(viewLifecycleOwner, CapturedLambda(13, this, fragmentArgs))
        viewModel.singleLiveEvent.observeEvent(viewLifecycleOwner, InterestTagDetailLambda(this, 1))
        viewModel.dialogEvent.observeEvent(viewLifecycleOwner, InterestTagDetailLambda(this, 2))
        binding.capacityOver.showBottomBanner(viewModel::dismissDialog)
        binding.adultTag.showAdultTagDialog(viewModel::dismissDialog)

        viewModel.phoneNumberBannerState.observeFlow(viewLifecycleOwner, InterestTagDetailLambda(this, 3))

        // The load runs in the view model's scope, not the view's, and uses the tagId that
        // newInstance put in the arguments.
        viewModel.viewModelScope.launch(block = InterestTagLoadLambda(viewModel, fragmentArgs.tagId))
    }

    override fun onDestroyView() {
        // Detaching the injected adapter lets the destroyed RecyclerView be released, since the
        // adapter field lives on with the fragment.
        binding.recycler.adapter = null
        super.onDestroyView()
        _binding = null
    }

    /**
     * Unless isError is set or the history is empty, it pops the newest history entry and applies
     * it to the state; otherwise it starts a fresh fetch and sync. For example, isError=true with
     * three entries leaves the history untouched and launches both loads.
     */
    fun popBackOrLoad(isError: Boolean) {
        val history = viewModel.history
        if (!isError && !history.empty()) {
            val entry = history.pop()
            viewModel.updateState(CapturedLambda(15, entry, viewModel))
            return
        }
        // Both coroutines are launched independently, so fetch and sync run in no set order.
        viewModel.viewModelScope.launch(block = InterestTagFetchLambda(viewModel))
        viewModel.viewModelScope.launch(block = InterestTagSyncLambda(viewModel))
    }

    override fun onStart() {
        super.onStart()

        // Logged on every onStart, so returning to the screen logs again; isFollow true gives
        // interestTagFollowDetail.
        analytics.logPageView(
            0, if (viewModel.params.isFollow) {
                "interestTagFollowDetail"
            } else {
                "interestTagSelectDetail"
            }, "", "", "", emptyList<Any>(), false,
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // True when the uiMode night bits are not UI_MODE_NIGHT_YES, so light bar appearance is
        // set outside night mode.
        val isNightMode: Boolean = ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
            != Configuration.UI_MODE_NIGHT_YES)
        (context as Activity).window.run {
            WindowCompat.getInsetsController(this, decorView).apply {
                isAppearanceLightStatusBars = isNightMode
                isAppearanceLightNavigationBars = isNightMode
            }
        }

        // The callback is tied to this fragment's lifecycle: it runs only while the fragment is at
        // least started, and it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = InterestTagDetailLambda(this, 0))
    }

    companion object {
        /** The detail screen of tag, which it reads back from "ARGS_KEY" in onViewCreated. */
        fun newInstance(tag: Tag): InterestTagDetailFragment =
            InterestTagDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGS_KEY", InterestTagDetailFragmentArgs(tag.id, tag.name))
                }
            }
    }
}
