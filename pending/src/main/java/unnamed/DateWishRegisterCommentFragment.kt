/*
 * Shows the date wish registration comment screen. On creation it opens a page log for
 * GTMPageName.DateWishRegisterComment through pageLogger, and its view is a compose view built
 * around DateWishRegisterContent. The view model is resolved lazily, with the store, factory and
 * extras producers all bound to this fragment.
 */
package unnamed


import unnamed.DateWishPeopleStoreProducer as ViewModelStoreProducer
import unnamed.DateWishPeopleFactoryProducer as ViewModelFactoryProducer
import unnamed.DateWishPeopleExtrasProducer as CreationExtrasProducer
import unnamed.DateWishViewModel4 as DateWishRegisterViewModel
import androidx.fragment.app.Fragment
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import androidx.lifecycle.ViewModelLazy

class DateWishRegisterCommentFragment : FragmentBase('\u0000', 15, 0) {

    /**
     * This is null until a value is set from outside, and it is passed to the page log call as it
     * stands.
     */
    var pageLogger: FragmentPageLogger? = null

    /**
     * ViewModelLazy creates or fetches the view model only when its value is first read, which
     * happens after the fragment is attached.
     */
    val viewModel = ViewModelLazy(
        DateWishRegisterViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        CreationExtrasProducer(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page is opened in onCreate, so it is logged once per fragment instance and not again
        // on each view recreation.
        PageLogger.openPageWithDefaults(pageLogger, AnalyticsEvent(GTMPageName.DateWishRegisterComment), true, null, 12)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val content = DateWishRegisterContent(this, 0)
        return createComposeView(this, composableLambdaInstance(-1124758354, true, content))
    }

    companion object
}
