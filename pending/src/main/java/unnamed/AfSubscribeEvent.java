/*
 * Builds the parameter map for an "af_subscribe" analytics event from a price, a content id and a
 * user, keeping keys in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class AfSubscribeEvent extends AppsFlyerEventBase {
  public final String contentId;
  public final int price;

  public AfSubscribeEvent(int price, String contentId, User user) {
    super(user, "af_subscribe");
    this.contentId = contentId;
    this.price = price;
  }

  @Override
  public final Map getParams() {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("af_content_id", contentId);
    int i = this.price;
    // One price value fills both af_price and af_revenue.
    map.put("af_price", Integer.valueOf(i));
    map.put("af_revenue", Integer.valueOf(i));
    map.put("af_currency", "JPY");
    map.put("menu_type", "membership");
    // User parameters go in last, so any user key that matches an earlier one replaces it; stateB
    // must hold a User or the cast throws ClassCastException.
    map.putAll(UserParams.from((User) stateB));
    return map;
  }
}
