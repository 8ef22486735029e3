package unnamed

/**
 * The item sheet's screen state as ShopPurchaseViewModel holds it in uiStateStore (null until the sheet sets one;
 * ItemBottomSheetFragment sets [ShopUiStateLoading] before any fetch starts).
 */
interface ShopUiState
