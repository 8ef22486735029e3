package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaseAnalyticsParams implements Function1 {
    public final int kind;
    public final String itemId;
    public final String itemName;
    public final long price;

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
                EventParamsBuilder eventParams = (EventParamsBuilder) obj;
                eventParams.putString("currency", "");
                eventParams.putString("item_id", this.itemId);
                eventParams.putString("item_name", this.itemName);
                eventParams.putLong(this.price, "price");
                eventParams.putString("success", "true");
                return Unit.INSTANCE;
            }
            default: {
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                EventParamsBuilder eventParams = (EventParamsBuilder) obj;
                eventParams.putString("currency", "");
                eventParams.putString("item_id", this.itemId);
                eventParams.putString("item_category", this.itemName);
                eventParams.putLong(this.price, "price");
                eventParams.putString("success", "true");
                return Unit.INSTANCE;
            }
        }
    }
}
