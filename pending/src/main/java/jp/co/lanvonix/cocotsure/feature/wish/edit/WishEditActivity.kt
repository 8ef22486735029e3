/*
 * Shows the list of followed wishes and routes its taps to other screens. onCreate lays out the
 * view edge to edge, wires the header and the list adapter to the view model, and sends a
 * page-view log. Taps on adapter items reach the private helpers, which start the detail or genre
 * screen or open a bottom sheet. Hilt fills the injected routers and loggers during
 * super.onCreate, so they are only usable after that call.
 */
package jp.co.lanvonix.cocotsure.feature.wish.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityWishEditBinding
import followingwish.FollowingWishRouter
import followingwish.intentFor
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.ext.applyEdgeToEdgePadding
import jp.co.lanvonix.cocotsure.ext.collectWithLifecycle
import jp.co.lanvonix.cocotsure.ext.enableEdgeToEdge
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.mvvm.observeValue
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs
import jp.co.lanvonix.cocotsure.router.wish.genre.WishGenreDirectionArgs
import jp.co.lanvonix.cocotsure.router.wish.genre.WishGenreType
import jp.co.lanvonix.cocotsure.shared.analytics.inviewlog.InViewLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.ui.wish.setupWishHeader
import unnamed.BaseActivity as WishEditBaseActivity
import wishdetail.WishDetailRouter
import wishgenre.WishGenreRouter
import wishheader.WishHeaderType

@AndroidEntryPoint
class WishEditActivity : WishEditBaseActivity() {

    /**
     * Inflated lazily on first access, which is the padding call in onCreate.
     */
    private val binding by viewBinding { ActivityWishEditBinding.inflate(layoutInflater) }

    @Inject
    lateinit var followingWishRouter: FollowingWishRouter

    @Inject
    lateinit var wishDetailRouter: WishDetailRouter

    @Inject
    lateinit var wishGenreRouter: WishGenreRouter

    @Inject
    lateinit var tabHolder: TabHolder

    @Inject
    lateinit var pageLogger: PageLogger

    @Inject
    lateinit var inViewLogger: InViewLogger

    private val viewModel: WishEditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: before this call the injected fields are still unset, and reading them
        // would throw.
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        applyEdgeToEdgePadding(binding.root)
        // The callbacks are positional: the first two set the view model's loading flag to false
        // and then true, the third closes the screen, and the fourth opens the followed-wish
        // screen and logs the "wishEdit" scenario.
        binding.header.setupWishHeader(
            WishHeaderType.EDIT,
            { viewModel.setLoading(false) },
            {
                viewModel.setLoading(true)
            },
            { finish() },
            {
                startActivity(followingWishRouter.intentFor(this))
                pageLogger.sendLog(scenarioId = "wishEdit")
            },
        )
        val followingWishAdapter = FollowingWishAdapter(
            onClickWishDetail = ::showWishDetail,
            onClickChevron = { viewModel.onWishSelected(it) },
            onClickMap = ::showBottomSheetDialog,
            onClickWishRecommendationGenre = ::showWishGenre,
            inViewLogger = inViewLogger,
        )

        binding.recyclerView.adapter = followingWishAdapter
        // Each emission replaces the whole adapter list, and the collection follows the activity
        // lifecycle.
        viewModel.followingWishes.collectWithLifecycle(this) {
            followingWishAdapter.items = it
        }
        // Forwards each selected tab index from the view model to the shared tab holder.
        viewModel.selectedTab.observeValue(this) {
            tabHolder.selectTab(index = it)
        }
        // Sent on every onCreate, so a recreated activity logs the view again.
        pageLogger.sendViewPageLog(LogUnit.LogPage.MyFollowingWishes)
    }

    private fun showBottomSheetDialog(followingWish: FollowingWish) {
        // Each tap builds a new sheet, tagged with this activity's simple class name.
        FollowingWishBottomSheet.newInstance(selectedWish = followingWish)
            .show(supportFragmentManager, WishEditActivity::class.java.simpleName)
    }

    /**
     * fromDiscover is true only when the logger's current route name equals the Discover page
     * name; userIds is passed as null.
     */
    private fun showWishDetail(wishId: String) {
        startActivity(
            wishDetailRouter.create(
                context = this,
                args = WishDetailArgs.WishWithUsers(
                    wishId = wishId,
                    flickSearchType = SearchType.WISH,
                    userIds = null,
                    fromDiscover = pageLogger.currentIntent().routeName ==
                        LogUnit.LogPage.Discover.pageName,
                ),
            ),
        )
    }

    private fun showWishGenre() {
        startActivity(
            wishGenreRouter.create(
                context = this,
                args = WishGenreDirectionArgs(
                    genreType = WishGenreType.RecommendWishGenre,
                ),
            ),
        )
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, WishEditActivity::class.java)
        }
    }
}
