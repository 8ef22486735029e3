/*
 * Shows the date-wish offer history list. It binds the layout views by hand, fills a RecyclerView
 * through an adapter whose callbacks open an offer's detail screen or the help screen, and asks
 * the view model for more items as the list scrolls. Loading and error events from the view model
 * switch between the list and the empty view, and a refresh event or a return from the help screen
 * reloads the list. Each emitted user state goes to the adapter; when the date-wish feature is
 * unavailable, a dialog is shown and the activity is closed.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishUnavailableDialogController
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logPageView

class DateWishOfferHistoryFragment : FragmentBase(R.layout.date_wish_offer_history_list_fragment, 6) {

    companion object

    @Inject lateinit var user: FlagProvider2
    @Inject lateinit var factory: DateWishUnavailableDialogController
    @Inject lateinit var pageLogger: FragmentPageLogger
    @Inject lateinit var logger: DefaultRxErrorHandler

    val viewModel: UserMeViewModel by viewModels()

    /**
     * Registered during field initialization, as the Activity Result API requires this before the
     * fragment is created; whatever result comes back, the list is reloaded.
     */
    val activityResultLauncher =
        registerForActivityResult(ResultContracts(5)) { viewModel.refresh() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageLogger.logPageView(LogUnit.LogPage.DateWishMyOfferHistoryList, { pageLogger.sendPageView() })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // id is reassigned before the second lookup, so the message at the end names whichever
        // view was missing.
        var id = R.id.empty
        val emptyView = ViewBindingHelper.findChildViewById(id, view)
        if (emptyView != null) {
            val empty = OfferHistoryEmptyBinding.bind(emptyView)
            id = R.id.offer_history_list
            val offerHistoryList = ViewBindingHelper.findChildViewById(id, view) as RecyclerView?
            if (offerHistoryList != null) {
                val binding = DateWishOfferHistoryBinding(view as ConstraintLayout, empty, offerHistoryList)
                val adapter = OfferHistoryAdapter(::onClickDetail, ::onClickBanner)

                RecyclerViewUtils.configure(offerHistoryList)
                offerHistoryList.run {
                    layoutManager = LinearLayoutManager(requireContext())
                    this.adapter = adapter
                    addOnScrollListener(ScrollListener())
                }

                // Collection is tied to the view lifecycle, so it stops when the view is destroyed
                // and starts again with a new view.
                Logger2.launchCollect(viewModel.stateJob, viewLifecycleOwner) {
                    adapter.user = it
                    invalidateForDateWishFeature(it, requireContext())
                }
                FlowObservers.observe(viewModel.loadingEvent, viewLifecycleOwner) { onLoading(binding) }
                FlowObservers.observe(viewModel.errorEvent, viewLifecycleOwner) { onError(binding, it) }
                FlowObservers.observe(viewModel.successEvent, viewLifecycleOwner) { onSuccess(it) }
                FlowObservers.observe(viewModel.refreshEvent, viewLifecycleOwner) { onRefresh() }
                return
            }
        }
        // Reached only when either lookup returned null; the successful path returns early above.
        CoroutineErrors.throwNullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    private fun onLoading(binding: DateWishOfferHistoryBinding) {
        binding.offerHistoryList.isVisible = true
        binding.empty.root.isVisible = false
    }

    private fun onError(binding: DateWishOfferHistoryBinding, errors: List<GQLResolverError>) {
        binding.offerHistoryList.isVisible = false
        binding.empty.root.isVisible = true
    }

    private fun onSuccess(count: Int) {
    }

    private fun onRefresh() {
        viewModel.refresh()
    }

    private fun onClickDetail(item: DateWishUserHistoryOffer) {
        // Does nothing when the fragment is detached or its activity does not implement
        // ActivityTransitioner.
        val activity = activity as? ActivityTransitioner? ?: return
        activity.startScreen(TabScreen.DateWishOfferDetailScreen(item.offerId, item.offerType))
    }

    private fun onClickBanner() {
        // Launched through activityResultLauncher, so coming back from the help screen triggers
        // the refresh registered above.
        activityResultLauncher.launch(TabScreen.DateWishHelpScreen())
    }

    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = (recyclerView.layoutManager as LinearLayoutManager)

            // loadIfCan receives the sum of item count, attached child count and first visible
            // position, plus the item count itself: 20 items, 5 children and first position 14
            // give 39 and 20.
            val lastItem = manager.itemCount
            val visibleItemCount = manager.childCount
            val firstVisibleItem = manager.findFirstVisibleItemPosition()
            val totalItemCount = lastItem + visibleItemCount + firstVisibleItem

            viewModel.loadIfCan(totalItemCount, lastItem)
        }
    }

    private fun invalidateForDateWishFeature(user: UserMe, context: Context) {
        // Returns early while the feature is available; otherwise the dialog runs in the view
        // lifecycle scope and the activity is finished, which does nothing if the fragment is
        // already detached.
        if (user.isDateWishFeatureAvailable(context)) return
        factory.show(context, user.gender, lifecycleScope = viewLifecycleOwner.lifecycleScope)
        activity?.finish()
    }
}
