/*
 * Shows a list of FollowingWish items for the user id given in the launch arguments, with a back
 * button in the toolbar and a status view for the load state. onCreate builds one WishListAdapter
 * and passes that same instance to both the RecyclerView setup and the view model observers, so
 * list updates reach the rows on screen. Only after that does it initialize the view model with
 * the arguments and log the page view. Tapping a row logs the tap and opens the detail screen for
 * that wish's id.
 */
package jp.co.lanvonix.cocotsure.feature.wish.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import databinding.ActivityWishListBinding
import factory.ViewModelFactory
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.ext.ActivityExtensions
import jp.co.lanvonix.cocotsure.ext.applyBottomInsetsPadding
import jp.co.lanvonix.cocotsure.ext.applyInsetsPadding
import jp.co.lanvonix.cocotsure.ext.observeBy
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.mvvm.observeWith
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs
import jp.co.lanvonix.cocotsure.router.wish.list.WishListContractArgs
import jp.co.lanvonix.cocotsure.shared.analytics.inviewlog.InViewLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import navigator.WishDetailNavigator
import toolbar.bindNavigationTap
import ui.NavigationIcon

class WishListActivity : BaseWishListActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var wishDetailNavigator: WishDetailNavigator

    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var inViewLogger: InViewLogger

    private val binding: ActivityWishListBinding by viewBinding { ActivityWishListBinding.inflate(layoutInflater) }
    private val viewModel: WishListViewModel by viewModels()
    /**
     * Read from the launch intent's extras; newIntent is the builder here that fills them, under
     * the key "args".
     */
    private val args: WishListContractArgs by ActivityExtensions.extra()

    companion object {
        // Callers should build the intent here so the arguments are stored under the same extra
        // key that args reads.
        fun newIntent(context: Context, args: WishListContractArgs): Intent {
            return Intent(context, WishListActivity::class.java)
                .putExtra("args", args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The adapter gets launchWishDetail as its tap callback and the in-view logger. It is then
        // chained through both setup steps so the list and the observers share one instance.
        WishListAdapter(args.partnerUserId, ::launchWishDetail, inViewLogger)
            .also { setupRecyclerView(it) }
            .also { observeViewModel(it) }
        // Runs after the observers are attached, so anything initialization publishes has a
        // listener.
        viewModel.initialize(args)
        pageLogger.logPage(LogUnit.LogPage.UserFollowingWishes)
    }

    private fun setupRecyclerView(adapter: WishListAdapter) {
        applyInsetsPadding(binding.root)
        binding.toolbar.bindNavigationTap(NavigationIcon.BACK) { finish() }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.applyBottomInsetsPadding()
    }

    /**
     * The tap is logged before the detail screen starts, and only the wish's id is passed on to
     * it.
     */
    private fun launchWishDetail(wish: FollowingWish) {
        inViewLogger.logTap(LogUnit.LogSection.UserFollowingWishesItems)
        startActivity(wishDetailNavigator.createIntent(this, WishDetailArgs(wish.wishId)))
    }

    private fun observeViewModel(recyclerViewAdapter: WishListAdapter) {
        with(viewModel) {
            wishes.observeBy(this@WishListActivity) { recyclerViewAdapter.submitList(it) }
            // renderState comes from BaseWishListActivity and draws each state into the binding's
            // status view.
            state.observeWith(this@WishListActivity) { renderState(it, binding.statusView) }
        }
    }
}
