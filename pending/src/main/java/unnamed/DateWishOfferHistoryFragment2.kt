/*
 * Shows one screen as a Compose view: onCreate records a page-view analytics event through
 * pageLogger, and onCreateView wraps DateWishOfferHistoryContent, bound to this fragment, in a
 * composable lambda inside a compose view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.viewModels
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

class DateWishOfferHistoryFragment2 : FragmentBase('\u0000', 5, 0) {
  lateinit var navigator: FlagProvider2

  /**
   * Must be assigned before onCreate runs, because onCreate reads it and a lateinit property read
   * before assignment throws.
   */
  lateinit var pageLogger: FragmentPageLogger

  lateinit var bannerRouter: ValueProvider

  /**
   * The view model is created lazily on first access and is scoped to this fragment.
   */
  private val viewModel: DateWishOfferHistoryViewModel by viewModels()

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    PageLogger.openPageWithDefaults(pageLogger, AnalyticsEvent(GTMPageName.DateWishMyOfferHistoryList), true, null, 12)
  }

  override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
    // The content receives this fragment, which gives the composable access to its fields.
    val content = DateWishOfferHistoryContent(this, 0)
    return ComposeViews.createComposeView(this, composableLambdaInstance(506922919, true, content))
  }

  companion object
}
