/*
 * Records in-app purchases with Braze for the application context. Each purchase is logged in USD,
 * with the offer id added as a custom property.
 */
package unnamed;

import android.content.Context;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;

import java.math.BigDecimal;

import kotlin.Lazy;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

public final class BrazePurchaseTracker {
    public final Context context;
    public final Lazy settings;
    public final AalHolder logger;
    public final FlavorProvider flavorProvider;

    public BrazePurchaseTracker(Context context, Lazy settings, AalHolder logger, FlavorProvider flavorProvider) {
        this.context = context;
        this.settings = settings;
        this.logger = logger;
        this.flavorProvider = flavorProvider;
    }

    public final Braze getBraze() {
        return Braze.Companion.getInstance(this.context);
    }

    public final void recordPurchase(int amountUsd, String productId, String offerId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty("offer_id", offerId);

        // The amount is sent as a whole number of dollars, so 5 becomes BigDecimal 5 with no
        // fractional cents.
        getBraze().logPurchase(productId, "USD", BigDecimal.valueOf((long) amountUsd), properties);
    }
}
