/*
 * Pairs a ClosableOwner with a ResourcePool created with argument 1 for each holder.
 */
package unnamed;

public final class SessionHolder2 {
    public final ResourcePool pool;
    public final ClosableOwner config;

    public SessionHolder2(ClosableOwner config) {
        this.config = config;
        this.pool = new ResourcePool(1);
    }
}
