package unnamed;

/** Base of PopularItemModel: holds the kind it is built with. */
public abstract class ItemModelBase {
    public final int kind;

    public ItemModelBase(int kind) {
        this.kind = kind;
    }
}
