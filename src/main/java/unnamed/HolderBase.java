package unnamed;

/** The base that SingletonHolder and ValueHolder15 extend; it keeps the kind its subclasses pass. */
public abstract class HolderBase {
    public final int kind;

    public HolderBase() {
        this(0);
    }

    public HolderBase(int kind) {
        this.kind = kind;
    }
}
