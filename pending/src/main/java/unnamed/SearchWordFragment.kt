/*
 * Screen for word search whose view is a Compose tree around a fragment-scoped paging view model.
 * Attaching registers a back-press callback bound to this fragment and hides the main activity's
 * bottom navigation, and creation logs the page. Once the view exists, it registers an
 * activity-result launcher a single time and observes three of the view model's state streams for
 * as long as the view lives. Every observer is a SearchWordStateObserver holding this fragment,
 * told apart only by the numbers 0, 1 and 2.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isGone
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import javax.inject.Inject
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import unnamed.observeEvent as subscribe
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.page

class SearchWordFragment : HiltFragmentBase() {

    companion object

    /**
     * Scoped to the fragment by viewModels(), so the same instance survives view recreation and is
     * shared by the Compose content and the observers.
     */
    val viewModel: PagingFlowViewModel by viewModels()

    /**
     * Field-injected; onCreate reads it, so injection must be done before then.
     */
    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var factory: FileMetadata

    /**
     * Contract passed to registerForActivityResult when the launcher is first set up in
     * onViewCreated.
     */
    @Inject
    lateinit var permissionRequest: ScreenResultContract

    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * A context that is not a FragmentActivity gets neither the back callback nor any change to
     * navigation; the bottom bar is hidden only when the host is a MainActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? FragmentActivity)?.let { activity ->
            activity.onBackPressedDispatcher.addCallback(this, onBackPressed = DateWishLambdaDispatcher(activity, 27))
            (activity as? MainActivity)?.let { mainActivity ->
                mainActivity.binding.bottomNavigation.isGone = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate, so the page is logged once per fragment instance, not again when
        // only the view is recreated.
        pageLogger.page(LogUnit.LogPage.SearchWord)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView {
        // The Compose content gets the same view model instance that the state observers watch.
        SearchResultButton(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The launcher is lateinit, so reading it before this assignment throws. It is registered
        // once; a recreated view keeps the launcher of the first.
        if (!::activityResultLauncher.isInitialized) {
            activityResultLauncher = registerForActivityResult(permissionRequest, SearchWordResultCallback(this, 9))
        }
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so a
        // recreated view subscribes afresh without duplicate observers.
        viewModel.loadingStates.subscribe(viewLifecycleOwner, SearchWordStateObserver(this, 0))
        viewModel.refreshStates.subscribe(viewLifecycleOwner, SearchWordStateObserver(this, 1))
        viewModel.retryStates.subscribe(viewLifecycleOwner, SearchWordStateObserver(this, 2))
    }
}

/**
 * addCallback in the form onAttach calls it: the shared Function1 dispatcher (its case 27) runs as
 * the callback, which it is handed as its argument.
 */
private fun OnBackPressedDispatcher.addCallback(owner: LifecycleOwner, onBackPressed: DateWishLambdaDispatcher) =
    addCallback(owner) { onBackPressed(this) }
