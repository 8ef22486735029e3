package unnamed;

/** Base of ZeroIndexWrapper: holds the index it is built with. */
public class IndexWrapper {
    public final int index;

    public IndexWrapper(int index) {
        this.index = index;
    }
}
