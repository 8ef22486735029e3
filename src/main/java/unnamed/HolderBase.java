package unnamed;

/** The base that SingletonHolder and ValueHolder15 extend (the int of ValueHolder15's call is always 0). */
public abstract class HolderBase {
    public HolderBase() {
    }

    public HolderBase(int kind) {
    }
}
