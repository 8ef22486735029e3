/*
 * A BaseComposeProvider holding a LinkedHashMap, so its entries iterate in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends BaseComposeProvider {
    public final LinkedHashMap entries = new LinkedHashMap();
}
