/*
 * Lists tags in a wrapping row layout and sends the user's selection to the injected presenter.
 * The activity-shared view model drives three things: the tag list feeds the adapter, errors
 * carrying a tag show a short toast, and the loading flag disables the view. Page entry is logged
 * once when the fragment is created.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.select

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.tag.best.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage
import unnamed.AnalyticsEvent as GtmPageData
import unnamed.HiltFragmentBase
import unnamed.TagBestSelectListAdapter
import unnamed.TagBestSelectionPresenter
import unnamed.TagViewModel3 as TagViewModel
import unnamed.collectWithLifecycle as collectFlow
import unnamed.collectWithLifecycle as observeFlow

class TagBestSelectFragment : HiltFragmentBase(R.layout.tag_best_select_fragment, 10) {

    @Inject
    lateinit var selectionPresenter: TagBestSelectionPresenter

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    private val viewModel by activityViewModels<TagViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Logging in onCreate, not onViewCreated, records the page entry once per fragment
        // instance even if the view is recreated.
        pageLogger.enterPage(GtmPageData(GTMPageName.InterestTagBestTop))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's root must itself be the RecyclerView, or this cast throws.
        val recyclerView = view as RecyclerView
        val adapter = TagBestSelectListAdapter { selectionPresenter.onSelect(it) }
        recyclerView.adapter = adapter
        // FlexDirection.ROW places tags left to right and wraps them onto new lines as each line
        // fills.
        recyclerView.layoutManager = FlexboxLayoutManager(requireContext(), FlexDirection.ROW)
        // Each new tag list emitted by the view model replaces the adapter's contents, for as long
        // as the view lifecycle is active.
        observeFlow(viewModel.tagsFlow, viewLifecycleOwner) { adapter.submitList(it) }

        collectFlow(viewModel.errorFlow, viewLifecycleOwner) {
            // Errors whose tag is null are ignored, and a non-null tag becomes the toast text.
            it.tag?.run {
                Toast.makeText(requireContext(), this, Toast.LENGTH_SHORT).show()
            }
        }

        // The whole list view is disabled while loading and enabled again when the flag turns
        // false.
        collectFlow(viewModel.loadingFlow, viewLifecycleOwner) { isLoading ->
            requireView().isEnabled = !isLoading
        }
    }
}
