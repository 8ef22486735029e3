package unnamed;

/**
 * What the exchange item sheet shows (ExchangeItemSheetKt.ItemBottomSheetContent): the item and its
 * products as ItemWithProducts (the sheet names it ItemSheetData) (null: the sheet draws nothing),
 * whether the standard-plan link and the back button show,
 * the owned count (null: no owned label) and the counts the standard-plan link reads (null: no link).
 */
public final class ExchangeItemUiState {
    public final ItemWithProducts sheetData;
    public final boolean standardPlanLinkEnabled;
    public final boolean showBackButton;
    public final Integer ownedCount;
    public final ShopPurchaseStatus standardPlanStatus;

    public ExchangeItemUiState(ItemWithProducts sheetData, boolean standardPlanLinkEnabled, boolean showBackButton,
            Integer ownedCount, ShopPurchaseStatus standardPlanStatus) {
        this.sheetData = sheetData;
        this.standardPlanLinkEnabled = standardPlanLinkEnabled;
        this.showBackButton = showBackButton;
        this.ownedCount = ownedCount;
        this.standardPlanStatus = standardPlanStatus;
    }
}
