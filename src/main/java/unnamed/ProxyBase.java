/*
 * Abstract BaseView subclass that only forwards its config to the superclass.
 */
package unnamed;

public abstract class ProxyBase extends BaseView {
    public ProxyBase(BaseViewConfig config) {
        super(config);
    }
}
