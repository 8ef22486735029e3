/*
 * Hosts the date-wish registration confirm page: a single-adapter RecyclerView whose confirm click
 * goes to onClickConfirm, backed by a DateWishViewModel4 built lazily from this fragment's store,
 * extras and factory producers. onCreate logs the preview page open, and each onResume asks the
 * view model to register the wish. onViewCreated builds the adapter and then attaches observers
 * for the action, loading, error and completed streams, all tied to the view lifecycle.
 */
package unnamed

import unnamed.DateWishPeopleStoreProducer as ConfirmViewModelStoreProducer
import unnamed.DateWishPeopleFactoryProducer as ConfirmViewModelFactoryProducer
import unnamed.DateWishPeopleExtrasProducer as ConfirmViewModelExtrasProducer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger

class DateWishRegisterConfirmFragment :
    FragmentBase(R.layout.date_wish_register_page_fragment, 18) {

    lateinit var pageLogger: FragmentPageLogger

    lateinit var analyticsSender: PointDialogHandler

    lateinit var viewModelFactory: DateWishMatchLimitDialogHelper

    /**
     * Created on first access, so it must not be read before the fragment is attached; the three
     * producers supply the store, the creation extras and the factory.
     */
    val viewModel by createViewModelLazy(DateWishViewModel4::class,
        ConfirmViewModelStoreProducer(this), ConfirmViewModelExtrasProducer(this),
        ConfirmViewModelFactoryProducer(this))

    /**
     * autoCleared keeps the adapter only for the current view, so it is rebuilt in every
     * onViewCreated rather than reused across view recreations.
     */
    private var confirmAdapter by autoCleared<DateWishRegisterConfirmAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageLogger.openPage(AnalyticsEvent(GTMPageName.DateWishRegisterPreview), true, null)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning to this page triggers
        // registerWish again.
        viewModel.registerWish(requireContext())
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = DateWishRegisterPageFragmentBinding.bind(view)

        // Title and description strings are resolved here from resources, and the confirm click is
        // passed as a function reference.
        confirmAdapter = DateWishRegisterConfirmAdapter(
            getString(R.string.date_wish_register_confirm_title),
            getString(R.string.date_wish_register_confirm_description),
            ::onClickConfirm
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = confirmAdapter
        }

        // Each observer is bound to viewLifecycleOwner, so collection stops when the view is
        // destroyed and restarts with a new view.
        viewModel.actionEvent.e(viewLifecycleOwner,
            ActionDispatcher8(this, 5))
        // ConfirmPageObserver is shared by three streams, and its second argument (0, 1, 2) picks
        // which stream it handles.
        viewModel.loadingState.collectOn(viewLifecycleOwner,
            ConfirmPageObserver(this, 0))
        viewModel.errorEvent.collectOn(viewLifecycleOwner,
            ConfirmPageObserver(this, 1))
        viewModel.completedEvent.collectOn(viewLifecycleOwner,
            ConfirmPageObserver(this, 2))
    }

    companion object
}
