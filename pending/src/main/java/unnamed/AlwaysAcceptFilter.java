package unnamed;

/**
 * Accepts every item, including null, without reading it.
 */
public final class AlwaysAcceptFilter implements ItemFilter {
    @Override
    public final boolean accept(FilterItem item) {
        return true;
    }
}
