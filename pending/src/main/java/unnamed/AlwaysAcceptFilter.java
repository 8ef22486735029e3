/*
 * An ItemFilter whose accept returns true for every item, including null.
 */
package unnamed;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

public final class AlwaysAcceptFilter implements ItemFilter {
    @Override
    public final boolean accept(FilterItem item) {
        return true;
    }
}
