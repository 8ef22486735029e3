/*
 * Immutable list item holding a data source, a split config and a retry count. getParameters hands
 * back the data source, and getRetryCount the count.
 */
package unnamed;

public final class ListItemState extends ListItemBase {
    public final DataSourceRef dataSource;
    public final SplitConfig config;
    /**
     * The count is boxed, so it may be null and is returned as given.
     */
    public final Integer retryCount;

    public ListItemState(DataSourceRef dataSource, SplitConfig config, Integer retryCount) {
        this.dataSource = dataSource;
        this.config = config;
        this.retryCount = retryCount;
    }

    @Override
    public final DemParameters getParameters() {
        return dataSource;
    }

    @Override
    public final Integer getRetryCount() {
        return this.retryCount;
    }
}
