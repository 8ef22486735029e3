/*
 * Builds the parameter map for an "af_purchase" event: the content id, the price sent as both
 * price and revenue, a fixed JPY currency, then attributes derived from the user state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMe;

public final class AfPurchaseEvent extends AppsFlyerEventBase {

	public final String contentId;
	public final int price;

	public AfPurchaseEvent(String contentId, int price, UserMe state) {
		super(state, "af_purchase");
		this.contentId = contentId;
		this.price = price;
	}

	@Override
	public final Map getParams() {
		Map linkedHashMap = new LinkedHashMap();
		linkedHashMap.put("af_content_id", this.contentId);
		linkedHashMap.put("af_price", this.price);
		linkedHashMap.put("af_revenue", this.price);
		linkedHashMap.put("af_currency", "JPY");
		// Added last, so any key that UserEventAttributes.from also returns overwrites the value
		// put above.
		linkedHashMap.putAll(UserEventAttributes.from((User)this.stateB));
		return linkedHashMap;
	}

}
