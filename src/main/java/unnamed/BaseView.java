package unnamed;

/** Base of ProxyBase: holds the configuration it is built with. */
public abstract class BaseView {
    public final BaseViewConfig config;

    public BaseView(BaseViewConfig config) {
        this.config = config;
    }
}
