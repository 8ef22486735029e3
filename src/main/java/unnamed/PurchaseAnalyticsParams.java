/*
 * Fills an analytics parameter builder for a purchase event from values captured at construction,
 * and returns Unit. Both kinds add currency, item_id, price, and success set to true. Kind 0 sends
 * the name under item_name, and any other kind sends it under item_category.
 */
package unnamed;

import com.google.firebase.analytics.ParametersBuilder;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaseAnalyticsParams implements Function1 {
    public final int kind;
    public final String itemId;
    public final String itemName;
    public final long price;

    /**
     * Arguments come in the order price, kind, itemId, itemName, which differs from the field
     * order.
     */
    public PurchaseAnalyticsParams(long price, int kind, String itemId, String itemName) {
        this.kind = kind;
        this.itemId = itemId;
        this.itemName = itemName;
        this.price = price;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                ParametersBuilder eventParams = (ParametersBuilder) obj;
                eventParams.param("currency", "");
                eventParams.param("item_id", this.itemId);
                eventParams.param("item_name", this.itemName);
                // price goes through the long overload, so it is recorded as a number, while
                // success is the string true.
                eventParams.param("price", this.price);
                eventParams.param("success", "true");
                return Unit.INSTANCE;
            }
            default: {
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                ParametersBuilder eventParams = (ParametersBuilder) obj;
                eventParams.param("currency", "");
                eventParams.param("item_id", this.itemId);
                eventParams.param("item_category", this.itemName);
                eventParams.param("price", this.price);
                eventParams.param("success", "true");
                return Unit.INSTANCE;
            }
        }
    }
}
