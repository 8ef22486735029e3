/*
 * Hosts the owned-items screen as a Compose view and routes the composable's callbacks to item
 * handlers, activity intents and Navigation actions. ItemListViewModel's state feeds the
 * composable, and a separate collector takes any error from that state, passes it to the error
 * handler and then clears it. The page log starts in onCreate. Status bar styling and error
 * observation are set up once the view exists.
 */
package jp.co.lanvonix.cocotsure.feature.shop.itemlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import composeview.ComposeViewHelper
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.payment.PaymentReferrer
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.ext.setStatusBarTheme
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.item.dialog.ItemDialogHandler
import jp.co.lanvonix.cocotsure.shared.feature.item.dialog.ItemDialogViewModel
import jp.co.lanvonix.cocotsure.shared.feature.item.dialog.ItemPromptDialog
import jp.co.lanvonix.cocotsure.shared.feature.item.dialog.PopularFilterViewModel
import jp.co.lanvonix.cocotsure.ui.dialog.item.FlickBackHandler
import jp.co.lanvonix.cocotsure.ui.dialog.item.ItemDialog
import jp.co.lanvonix.cocotsure.ui.dialog.item.SuperLikeHandler
import kotlinx.coroutines.launch
import link.ItemLinkTarget
import navigator.ItemNavigator
import payment.PaymentNavigator

class OwnedItemListFragment : BaseItemListFragment() {
    @Inject lateinit var pageLogger: PageLogger
    @Inject lateinit var itemNavigator: ItemNavigator
    @Inject lateinit var paymentNavigator: PaymentNavigator
    @Inject lateinit var errorHandler: RxErrorHandler
    @Inject lateinit var candyHandler: CandyHandler
    @Inject lateinit var superLikeHandler: SuperLikeHandler
    @Inject lateinit var itemPromptDialog: ItemPromptDialog
    @Inject lateinit var itemDialogHandler: ItemDialogHandler
    @Inject lateinit var flickBackHandler: FlickBackHandler
    @Inject lateinit var itemDialog: ItemDialog

    /**
     * Each view model is scoped to this fragment through viewModels(), so it survives view
     * recreation but not removal of the fragment.
     */
    private val itemListViewModel: ItemListViewModel by viewModels()
    private val itemDialogViewModel: ItemDialogViewModel by viewModels()
    private val popularFilterViewModel: PopularFilterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeViewHelper.create(this) {
        AppTheme {
            // Callbacks are passed as function references, so the composable stays free of
            // navigation and Android context calls.
            ItemListContent(
                viewModel = itemListViewModel,
                onTypeClick = ::handleItemTypeClick,
                onItemBoxShopClick = ::openItemBoxShop,
                onNotOwnedTabClick = ::navigateToDestination,
                onBackClick = ::popBackStack,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logging here rather than in onViewCreated records the page once per fragment instance,
        // not on every view recreation such as returning from the back stack.
        pageLogger.startPage(LogUnit.LogPage.OwnedItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The style is set on the host activity's window, so it affects the whole screen while
        // this fragment is shown.
        requireActivity().setStatusBarTheme(isLightStatusBar = true, statusBarColorRes = android.R.color.white)
        observeErrors()
    }

    private fun observeErrors() {
        // Launched on the view lifecycle, so collection stops when the view is destroyed.
        // repeatOnLifecycle cancels it when the fragment leaves RESUMED and restarts it on the
        // next resume.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                itemListViewModel.uiState.collect { state ->
                    handleState(state)
                }
            }
        }
    }

    private fun handleState(state: ItemListState) {
        // Clearing after handling keeps the same error from being handled twice if the state is
        // emitted again or collection restarts on resume.
        state.error?.let {
            errorHandler.handleHttpError(it)
            itemListViewModel.clearError()
        }
    }

    private fun handleItemTypeClick(type: ShopItemType) {
        when (type) {
            ShopItemType.FLICK_BACK -> flickBackHandler.show()
            ShopItemType.SUPER_LIKE -> superLikeHandler.show()
            ShopItemType.CANDY -> candyHandler.show()
            // For boost, the dialog view model is told about the click before the item screen
            // opens at HOME_RECOMMEND. The popular filter follows the same order with its own view
            // model.
            ShopItemType.BOOST -> {
                itemDialogViewModel.onBoostClick()
                startActivity(itemNavigator.createIntent(requireContext(), ItemLinkTarget.HOME_RECOMMEND))
            }
            ShopItemType.POPULAR_FILTER -> {
                popularFilterViewModel.onPopularFilterClick()
                startActivity(itemNavigator.createIntent(requireContext(), ItemLinkTarget.HOME_RECOMMEND))
            }
            // Other item types have no action here
            else -> Unit
        }
    }

    private fun openItemBoxShop() {
        // The ItemBoxShop referrer tells the payment screen where it was opened from.
        startActivity(paymentNavigator.createIntent(requireContext(), PaymentReferrer.ItemBoxShop))
    }

    private fun navigateToDestination() {
        // This runs for the not-owned tab click and uses the nav graph's navigateToSelf action.
        findNavController().navigate(ItemListDirections.navigateToSelf())
    }

    private fun popBackStack() {
        findNavController().popBackStack()
    }
}
