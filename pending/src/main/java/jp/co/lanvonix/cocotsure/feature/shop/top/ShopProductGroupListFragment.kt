/*
 * Shows product groups from an activity-scoped view model in a two-column grid, and tapping a cell
 * opens that group's detail screen. The enter transition is postponed in onCreateView. It starts
 * again only after a product-group list has been handed to the adapter and the root is about to
 * draw, so shared-element animations find laid-out cells. Tapping a cell navigates with a shared
 * element keyed by the group id. Product-state changes only refresh the rows already shown.
 */
package jp.co.lanvonix.cocotsure.feature.shop.top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import unnamed.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import imageloader.ImageLoader
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.ext.applyDefaultSettings
import jp.co.lanvonix.cocotsure.ext.observeChanges
import unnamed.setOnSafeClickListener as setOnSingleClickListener
import jp.co.lanvonix.cocotsure.ext.setupStatusBar
import jp.co.lanvonix.cocotsure.feature.shop.SafetyCenterSituationTypeAlias
import jp.co.lanvonix.cocotsure.feature.shop.ShopSharedElementTransition
import jp.co.lanvonix.cocotsure.feature.shop.databinding.ShopProductGroupListFragmentBinding
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsManager
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogManager
import model.ShopProductListItem
import preference.AppSettings

@AndroidEntryPoint
class ShopProductGroupListFragment : Hilt_ShopProductGroupListFragment() {
    @Inject lateinit var analytics: AnalyticsManager

    @Inject lateinit var pageLogger: PageLogManager

    @Inject lateinit var imageLoader: ImageLoader

    @Inject lateinit var settings: AppSettings

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for this type
     * gets the same instance and the same product data.
     */
    private val viewModel by activityViewModels<SafetyCenterSituationTypeAlias>()
    private var binding: ShopProductGroupListFragmentBinding by autoCleared()

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged once per fragment instance, not each time the view is created again.
        pageLogger.sendPageView(LogUnit.LogPage.ShopProductGroupList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Started again once the list has been drawn
        postponeEnterTransition()
        // Applies when this fragment's shared element returns after navigating back, animating the
        // cell into its place in the grid.
        sharedElementReturnTransition = ShopSharedElementTransition()
        binding = ShopProductGroupListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        this.activity?.setupStatusBar(isLightStatusBar = true, statusBarColor = android.R.color.white)
        viewModel.updateInstalled(installed = false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter =
            SafetyCenterSituationDetailArgs { item, itemView ->
                val extras = FragmentNavigatorExtras(itemView to item.productGroupId.toString())
                findNavController()
                    .navigate(
                        ShopProductGroupListFragmentDirections.actionToShopProductGroupDetail(
                            productGroupId = item.productGroupId,
                            fromList = true
                        ),
                        extras
                    )
            }

        setupViews(adapter = adapter)
        this.activity?.setupStatusBar(isLightStatusBar = true, statusBarColor = android.R.color.white)
        observeViewModel(adapter = adapter)
    }

    // region private

    private fun setupViews(adapter: SafetyCenterSituationDetailArgs) = with(binding) {
        // toolbar
        toolbar.run {
            setNavigationIcon(design.R.drawable.ic_navigation)
            // Closes the whole activity rather than popping back within the navigation graph.
            setNavigationOnClickListener { activity?.finish() }
        }

        // commodityList
        commodityList.run {
            addItemDecoration(ShopProductGroupItemDecoration())
            applyDefaultSettings()

            // Each row has two spans. Footer and commodity entries take both spans and every other
            // view type takes one, so ordinary cells sit two per row.
            val gridCount = 2
            val gridLayoutManager = GridLayoutManager(requireContext(), gridCount).apply {
                setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    // Footer and commodity rows take the full width
                    override fun getSpanSize(position: Int): Int {
                        return when (adapter.getItemViewType(position)) {
                            ShopProductListItem.Footer.viewType,
                            ShopProductListItem.Commodity.viewType -> gridCount
                            else -> 1
                        }
                    }
                })
            }

            layoutManager = gridLayoutManager
            this.adapter = adapter
        }

        // floatingButton
        floatingButton.setOnSingleClickListener {
            val nav = findNavController()
            nav.navigate(ShopProductGroupListFragmentDirections.actionFromFloatingButton())
        }
    }

    private fun observeViewModel(adapter: SafetyCenterSituationDetailArgs) {
        // Each new product-group list replaces the adapter's items, and the view model is passed
        // along with it.
        viewModel.productGroups.observeChanges(viewLifecycleOwner) {
            adapter.setItems(viewModel, it)

            val root = binding.root
            // doOnPreDraw runs once, just before the next frame, so the postponed transition
            // starts only after the new items have been laid out.
            root.doOnPreDraw { this.startPostponedEnterTransition() }
        }
        // A change in product states redraws every row without replacing the list.
        viewModel.productStates.observeChanges(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
    }
    // endregion
}
