/*
 * Shows a spot campaign as a list and routes the list's item clicks, like toggles and link taps to
 * the wish detail screen, the view model and the link opener. In onCreate, the adapter is wired to
 * those callbacks before the view model's LiveData streams are observed. Each emitted campaign is
 * handed to the adapter. A separate event stream opens the injected wish dialog. A page view is
 * logged once per onCreate.
 */
package jp.co.lanvonix.cocotsure.feature.wish.spot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityWishSpotCampaignBinding
import db.LinkOpener
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary
import jp.co.lanvonix.cocotsure.ext.observe
import jp.co.lanvonix.cocotsure.ext.viewBinding
import jp.co.lanvonix.cocotsure.mvvm.observeWithEvent
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import navigation.WishDetailNavigator

@AndroidEntryPoint
class WishSpotCampaignActivity : BaseWishSpotCampaignActivity() {

    private val binding: ActivityWishSpotCampaignBinding by viewBinding {
        ActivityWishSpotCampaignBinding.inflate(layoutInflater)
    }

    private val viewModel: WishSpotCampaignViewModel by viewModels()

    @Inject
    lateinit var wishDetailNavigator: WishDetailNavigator

    @Inject
    lateinit var linkOpener: LinkOpener

    @Inject
    lateinit var wishDialog: jp.co.lanvonix.cocotsure.ui.dialog.shared.wish.WishDialog

    @Inject
    lateinit var pageLogger: jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

    @Inject
    lateinit var inViewLogger: jp.co.lanvonix.cocotsure.shared.analytics.inviewlog.InViewLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding.toolbar) {
            setNavigationOnClickListener { finish() }
        }

        // Link taps are opened through linkOpener with this activity, and the SpotCampaign page
        // name is passed along with the URL and label.
        val adapter = WishSpotCampaignAdapter(
            inViewLogger = inViewLogger,
            onClick = ::showWishDetail,
            onToggleLike = { summary -> viewModel.toggleLike(summary) },
            goLink = { label, url ->
                linkOpener.openLink(
                    this@WishSpotCampaignActivity,
                    url,
                    label,
                    LogUnit.LogPage.FeatureWishes.SpotCampaign.name,
                )
            },
        )

        with(binding.recyclerView) {
            this.adapter = adapter
        }

        observe(viewModel.loadState, this) {
            // Ignored on this screen
        }

        // Every emission of the campaign goes straight to adapter.update, so the list shows
        // whatever the view model last published.
        observe(viewModel.campaign, this) {
            adapter.update(it)
        }

        // Uses observeWithEvent rather than observe, so the dialog is driven by the event wrapper
        // and not by each raw value.
        viewModel.showWishDialog
            .observeWithEvent(this) {
                wishDialog.show()
            }

        pageLogger.logPageView(LogUnit.LogPage.FeatureWishes.SpotCampaign)
    }

    private fun showWishDetail(summary: LikableWishSummary) {
        // The args take the summary's id and algorithm, mark the search type as WISH_SPOT and set
        // didDeeplinkFlow to true.
        val intent = wishDetailNavigator.createIntent(
            this,
            WishDetailArgs.WishWithUsers(
                wishId = summary.id,
                searchType = SearchType.WISH_SPOT,
                algorithm = summary.algorithm,
                didDeeplinkFlow = true,
            ),
        )
        startActivity(intent)
    }

    companion object {
        /**
         * Builds a plain explicit intent that carries no extras, because the screen needs no
         * arguments to start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, WishSpotCampaignActivity::class.java)
        }
    }
}
