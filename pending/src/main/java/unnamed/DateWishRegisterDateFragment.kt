/*
 * Lets the user pick dates for a date wish from a list. The layout's recycler view gets an adapter
 * built with a title, a description and a click callback, and each click is passed to the
 * activity-scoped view model shared with other date-wish fragments of the same activity. A
 * page-view event is logged when the fragment is created, and the view model's match event is
 * observed for the life of the view.
 */
package unnamed

import unnamed.DateSelection as DateWishRegisterDateStatus
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage

class DateWishRegisterDateFragment : FragmentBase(R.layout.date_wish_register_page_fragment, 20) {
    /**
     * Both the adapter and the binding are assigned anew in onViewCreated, so each recreated view
     * gets its own pair.
     */
    private var adapter: DateWishRegisterSelectAdapter by AutoClearedValue(this)
    private val viewModel: DateWishViewModel4 by activityViewModels()
    private var binding: DateWishRegisterPageFragmentBinding by AutoClearedValue(this)

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is logged in onCreate rather than onViewCreated, so it runs once per fragment
        // instance, not each time the view is rebuilt.
        pageLogger.enterPage(AnalyticsEvent(GTMPageName.DateWishRegisterDate), true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DateWishRegisterPageFragmentBinding.bind(view)
        adapter = DateWishRegisterSelectAdapter(
            getString(R.string.date_wish_register_date_title),
            getString(R.string.date_wish_register_date_description),
            ::onClickItem,
        )
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // The observer is bound to viewLifecycleOwner, so a recreated view registers a fresh one.
        viewModel.matchEvent.observeEvent(viewLifecycleOwner, EventHandler(this, 12))
    }

    /**
     * The adapter receives this as a function reference; the clicked status goes to the view
     * model, which holds the selection.
     */
    private fun onClickItem(status: DateWishRegisterDateStatus) {
        viewModel.toggleDate(status)
    }

    companion object
}
