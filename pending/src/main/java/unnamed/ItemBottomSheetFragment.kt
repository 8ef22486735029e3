package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemTypes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ShopPurchaseViewModel as ShopProductHandler
import unnamed.BaseBottomSheetDialogFragment as BottomSheetBaseFragment
import unnamed.KeyedEventHub as DialogStateTracker
import unnamed.DialogPriority as DialogEvent
import unnamed.ItemBottomSheetUiState as ShopUiState
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as IntentContract
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/**
 * Bottom sheet listing exchangeable items, opened either for the whole list or for the single item
 * type named in its arguments.
 */
class ItemBottomSheetFragment : BottomSheetBaseFragment() {
    @Inject
    lateinit var sheetController: SheetController

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var resultContract: ScreenResultContract

    @Inject
    lateinit var sheetNavigator: SheetNavigator

    @Inject
    lateinit var dialogPresenter: DialogPresenter

    @Inject
    lateinit var userStore: FlickUserStore

    val viewModel: ShopProductHandler by viewModels()

    private lateinit var backNavigationHelper: SuperLikeDialogLauncher

    private var onDismissCallback: (() -> Unit)? = null

    private lateinit var activityResultLauncher: ActivityResultLauncher<*>

    private lateinit var secondActivityResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        backNavigationHelper = SuperLikeDialogLauncher(this)

        // Page entry is logged only when the arguments resolve to an item type, with that type as
        // the extra.
        val item = ItemTypes.itemTypeOf(args)
        if (item != null) {
            pageLogger.enterPage(LogUnit.LogPage.ExchangeItem, false) { logUnit ->
                logUnit.setExtra(extra = item)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Resets the view model state to an empty ShopUiState before the callback runs, so the
        // callback never sees the stale items.
        viewModel.uiStateHolder.state.update { ShopUiState() }
        onDismissCallback?.invoke()
        // Cleared after use so a later dismiss cannot run the same callback twice.
        onDismissCallback = null
    }

    override fun onStart() {
        super.onStart()
        analyticsTracker.logPageViewDefaults("itemBoxSheet")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Peek height equals the screen height, so the sheet opens fully expanded instead of at a
        // partial peek.
        dialog?.window?.apply {
            isNavigationBarContrastEnforced = false
        }
        (dialog as? BottomSheetDialog)?.behavior?.setPeekHeight(
            SheetMetrics.screenHeight(requireContext()).value,
            false,
        )

        // Loading state is set before any fetch starts, so the first frame never shows an empty
        // list.
        viewModel.uiStateStore.value = ShopUiStateLoading()

        val args = args
        viewModel.run {
            itemRepository.clearItemListNewFlag()
            initialize()
            val type = ItemTypes.itemTypeOf(args)
            // No item type means the full list is loaded; otherwise only that type's detail is
            // fetched.
            if (type == null) {
                viewModelScope.launch { load() }
            } else {
                viewModelScope.launch { fetchItemDetail(itemType = type) }
            }

            // Items the repository already holds are shown at once, while the launched fetch
            // replaces them later.
            val items = itemRepository.allItemList.value
            if (items.isNotEmpty()) {
                uiStateHolder.updateState { copy(items = items) }
            }
        }

        // Any result from this contract closes the sheet.
        activityResultLauncher =
            registerForActivityResult(resultContract) {
                dismiss()
            }

        // Coming back from the bonus screen reloads the data, because the bonus may have changed
        // it.
        secondActivityResultLauncher =
            registerForActivityResult(IntentContract()) {
                viewModel.refresh()
            }

        // Exchange failure, exchange success and purchase all end in closing the sheet.
        viewModel.exchangeFailureEvents.collectOnLifecycle(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.exchangeSuccessEvents.collectOnLifecycle(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.purchaseEvents.collectOnLifecycle(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.bonusEvents.collectOnLifecycle(viewLifecycleOwner) {
            // Opens the bonus screen through the launcher above, so its result triggers a refresh.
            secondActivityResultLauncher.launch(IntentNavigator.createIntent(requireContext(), it))
        }

        viewModel.refreshEvents.collectOnLifecycle(viewLifecycleOwner) {
            viewModel.refresh()
        }

        viewModel.loadEvents.collectOnLifecycle(viewLifecycleOwner) {
            viewModel.load()
        }

        backNavigationHelper.launchWithLifecycle {
            dismiss()
        }
    }

    override fun createContentView(): ComposeView = createComposeView {
        ShopBoxContent(
            viewModel = viewModel,
            onCloseClick = { dismiss() },
        )
    }

    /**
     * Read on every access; requireArguments throws if the fragment was created without arguments.
     */
    val args: ItemBottomSheetArgs
        get() = BundleCompat.getParcelable(requireArguments(), KEY_ARGS, ItemBottomSheetArgs::class.java)!!

    fun showSheet(
        fragmentManager: FragmentManager,
        dialogTracker: DialogStateTracker,
        onDismiss: () -> Unit,
    ) {
        // Stored before show so that onDismiss can find it however the sheet closes.
        onDismissCallback = onDismiss
        show(fragmentManager, TAG_ITEM_BOTTOM_SHEET)
        dialogTracker.onDialogEvent(DialogEvent.SHOW, null, TAG_ITEM_BOTTOM_SHEET)
    }

    companion object {
        private const val KEY_ARGS = "bottom_sheet_args"
        private const val TAG_ITEM_BOTTOM_SHEET = "TAG_ITEM_BOTTOM_SHEET"
    }
}

// The hub's emitEvent under the name this sheet calls it by.
private fun DialogStateTracker.onDialogEvent(priority: DialogEvent, event: Any?, identifier: String?) =
    emitEvent(priority, event, identifier)

// logPageView with only the page name: the defaults (mask 2046) that the Java screens pass to logPageView$default.
private fun AnalyticsTracker.logPageViewDefaults(pageName: String) =
    AnalyticsTracker.`logPageView$default`(this, pageName, 0, null, null, null, false, 2046)

// The launcher hands its (ShopItemType, Long) item-use callback on; this sheet only closes on it.
private fun SuperLikeDialogLauncher.launchWithLifecycle(onItemUsed: () -> Unit) =
    launchWithLifecycle { _: Any?, _: Any? -> onItemUsed() }

// The store's update under the name this sheet calls it by: the block runs on the held state.
private fun <T> MutableStateStore<T>.updateState(block: T.() -> T) = state.update(block)

// The single type's detail fetch under the name this sheet calls it by: the view model's refresh of that type's
// product group (failures dropped there, the state changed only when a group of the type is found).
private suspend fun ShopProductHandler.fetchItemDetail(itemType: ShopItemType) = refreshProductGroup(itemType)

// The page entry's extra as this sheet sets it: an item type makes the page that type's ExchangeItemDetail (the same
// "exchangeItem" page with the type's value).
private class ExchangePageExtra(var page: LogUnit.LogPage) {
    fun setExtra(extra: ShopItemType) {
        page = LogUnit.LogPage.ExchangeItemDetail(extra)
    }
}

// enterPage with a block that sets the page's extra: the page is entered as the block leaves it, with no callback.
private fun FragmentPageLogger.enterPage(page: LogUnit.LogPage, sendLog: Boolean, block: (ExchangePageExtra) -> Unit) =
    enterPage(ExchangePageExtra(page).also(block).page, sendLog, null)
