package unnamed;

/**
 * The last view LifecycleAnalyticsTracker.logView saw for one page key: the page info and whether
 * that call asked to log it at once.
 */
public final class PageViewRecord {
    public final GtmPageInfo pageInfo;
    public final boolean immediate;

    public PageViewRecord(GtmPageInfo pageInfo, boolean immediate) {
        this.pageInfo = pageInfo;
        this.immediate = immediate;
    }

    public final boolean isImmediate() {
        return this.immediate;
    }
}
