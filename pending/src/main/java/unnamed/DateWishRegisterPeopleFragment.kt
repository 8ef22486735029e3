/*
 * Hosts the date-wish people registration screen as a Compose view inside a fragment. onCreate
 * records the page view through pageLogger, and onCreateView wraps a content lambda in a
 * composable lambda. The view model is created lazily on first access, with its store, factory and
 * extras coming from producers that are given this fragment.
 */
package unnamed


import unnamed.DateWishViewModel4 as DateWishRegisterViewModel
import unnamed.DialogLambda as DateWishPeopleContent
import androidx.fragment.app.Fragment
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelLazy as LazyViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger

class DateWishRegisterPeopleFragment : BaseFragment() {
  /**
   * Must be assigned before onCreate runs, because onCreate reads it at once; reading it earlier
   * throws UninitializedPropertyAccessException.
   */
  lateinit var pageLogger: FragmentPageLogger
  private val viewModel: DateWishRegisterViewModel by LazyViewModel(
      DateWishRegisterViewModel::class,
      DateWishPeopleStoreProducer(this),
      DateWishPeopleFactoryProducer(this),
      DateWishPeopleExtrasProducer(this),
  )

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    pageLogger.openPage(AnalyticsEvent(GTMPageName.DateWishRegisterPeople), true, null)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The content lambda receives this fragment and 0, and a new instance is made on every
    // onCreateView call.
    val content = DateWishPeopleContent(this, 0)
    return ComposeViews.createComposeView(this, composableLambdaInstance(-115484225, true, content))
  }

  companion object
}
