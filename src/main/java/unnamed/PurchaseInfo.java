/*
 * Read-only view of a purchase with three default helpers: the first item or an empty string, a
 * check that type equals 1, and a fixed label chosen by whether this is an InAppPurchase, a
 * standard plan, or neither.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public interface PurchaseInfo {
    String getDescription();

    String getTitle();

    int getType();

    long getTimestamp();

    String getSignature();

    String getSubtitle();

    int getLevel();

    List getItems();

    default String getFirstValue() {
        // An empty item list gives an empty string rather than null; a first item that is not a
        // String throws ClassCastException.
        String first = (String) CollectionsKt.firstOrNull(getItems());
        return first == null ? "" : first;
    }

    default boolean isSingle() {
        return getType() == 1;
    }

    default String getLabel() {
        // Checks run in order, so an InAppPurchase always gets its label even if it would also
        // pass the standard-plan check.
        if (this instanceof InAppPurchase) {
            return "\u30dd\u30a4\u30f3\u30c8";
        }
        if (PlanChecks.isStandardPlan(this)) {
            return "\u30b9\u30bf\u30f3\u30c0\u30fc\u30c9\u30d7\u30e9\u30f3";
        }
        return "\u30b7\u30f3\u30d7\u30eb\u30d7\u30e9\u30f3";
    }
}
