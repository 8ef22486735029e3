package unnamed;

/**
 * The user's counts that the item sheet's standard-plan link reads: it shows for super like when
 * superLikeCount is above 0 and for boost when boostCount is above 0 (ExchangeItemSheetKt.StandardPlanLinkSection).
 */
public final class ShopPurchaseStatus {
    public final int superLikeCount;
    public final int boostCount;

    public ShopPurchaseStatus(int superLikeCount, int boostCount) {
        this.superLikeCount = superLikeCount;
        this.boostCount = boostCount;
    }
}
