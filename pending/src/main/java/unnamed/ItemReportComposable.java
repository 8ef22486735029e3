/*
 * Renders one row of an item report inside a lazy list: kind 0 shows an expiry record and any
 * other kind shows a history record. Each call receives the item scope, the row index, the
 * Composer and the caller's changed flags. It folds into those flags whether the scope and index
 * changed, then either skips the group or looks up the record at that index in records and draws
 * it through ItemReportRows.row. The separator flag compares the index with the last index of ids,
 * so both lists are indexed the same way.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportExpiry;
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportHistory;
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportItemCategory;
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.feature.shop.R;

import kotlin.Unit;

public final class ItemReportComposable implements QuadFunction {
    /**
     * Chooses which record type invoke renders; fixed at construction.
     */
    public final int kind;
    public final List records;
    public final List ids;

    public ItemReportComposable(int i, List list, List list2) {
        this.kind = i;
        this.records = list;
        this.ids = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3 = this.kind;
        List list = this.ids;
        List list2 = this.records;
        switch (i3) {
            case 0:
                LazyItemScope boxScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's two flag bits clear, this sets 4 if the scope
                // changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    if (!((Composer) composer).changed(boxScope)) {
                        i2 = 2;
                    } else {
                        i2 = 4;
                    }
                    i = intValue2 | i2;
                } else {
                    i = intValue2;
                }
                // The index gets the same treatment: 32 when it changed, 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    i |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Only masked flags equal to 146 pass false. For example, caller bit 128 plus
                // unchanged scope (2) and unchanged index (16) gives 146, so the Composer may skip
                // the row.
                if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
                    ItemReportExpiry itemReportExpiry = (ItemReportExpiry) list2.get(intValue);
                    composerImpl.startReplaceGroup(227221366);
                    ShopItemType itemType = itemReportExpiry.getItemType();
                    String amount = String.valueOf(itemReportExpiry.getAmount());
                    ItemReportItemType type = itemReportExpiry.getType();
                    int typeLabel;
                    // Maps the expiry type to a label; an unmatched value is reported through
                    // WhenErrors.noBranchMatched and the call returns null.
                    switch (type) {
                        case BONUS:
                            typeLabel = R.string.shop_item_report_item_type_present;
                            break;
                        case EXCHANGE:
                            typeLabel = R.string.shop_item_report_item_type_exchange;
                            break;
                        case UNKNOWN:
                            typeLabel = R.string.shop_item_report_item_category_others;
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // The separator flag is true for every index except the last index of ids;
                    // expiry rows also pass their nearly-expired flag.
                    ItemReportRows.row(itemType, amount, StringResources.stringResource(typeLabel, composerImpl), itemReportExpiry.getExpiry(), itemReportExpiry.isDateNearlyExpired(), 3.0f, 7.5f, intValue != CollectionsUtil.lastIndex(list), composerImpl, 1769472);
                    composerImpl.endReplaceGroup();
                } else {
                    // Skipping keeps the row composed earlier in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope boxScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (!((Composer) composer2).changed(boxScope2)) {
                        i = 2;
                    } else {
                        i = 4;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Composer) composer2).changed(intValue3) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer2;
                if (composerImpl3.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    ItemReportHistory itemReportHistory = (ItemReportHistory) list2.get(intValue3);
                    composerImpl3.startReplaceGroup(1351928085);
                    ShopItemType historyItemType = itemReportHistory.getItemType();
                    // Positive amounts get a "+" prefix through StringFormatter.prefixed. Zero and
                    // negatives use String.valueOf, so -3 stays "-3".
                    String historyAmount = itemReportHistory.getAmount() > 0 ? StringFormatter.prefixed(itemReportHistory.getAmount(), "+") : String.valueOf(itemReportHistory.getAmount());
                    ItemReportItemCategory category = itemReportHistory.getCategory();
                    int categoryLabel;
                    // Nine categories map to labels; UNKNOWN shares the "others" label with the
                    // expiry UNKNOWN type.
                    switch (category) {
                        case EXCHANGE_ITEM:
                            categoryLabel = R.string.shop_item_report_item_category_exchange;
                            break;
                        case GACHA:
                            categoryLabel = R.string.shop_item_report_item_category_gacha;
                            break;
                        case REWARD_VIDEO:
                            categoryLabel = R.string.shop_item_report_item_category_reward_video;
                            break;
                        case EXPIRE_ITEM:
                            categoryLabel = R.string.shop_item_report_item_category_expired;
                            break;
                        case USE_ITEM:
                            categoryLabel = R.string.shop_item_report_item_category_use_item;
                            break;
                        case ADD_BY_ADMIN:
                            categoryLabel = R.string.shop_item_report_item_category_add_by_admin;
                            break;
                        case REDUCE_BY_ADMIN:
                            categoryLabel = R.string.shop_item_report_item_category_reduce_by_admin;
                            break;
                        case GRANT_INCENTIVE:
                            categoryLabel = R.string.shop_item_report_item_category_grant_incentive;
                            break;
                        case UNKNOWN:
                            categoryLabel = R.string.shop_item_report_item_category_others;
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // History rows show the created time and always pass false for nearly expired.
                    ItemReportRows.row(historyItemType, historyAmount, StringResources.stringResource(categoryLabel, composerImpl3), itemReportHistory.getCreated(), false, 4.5f, 6.5f, intValue3 != CollectionsUtil.lastIndex(list), composerImpl3, 1794048);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
