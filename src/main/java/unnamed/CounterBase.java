package unnamed;

/** Base of ZeroIndexedCounter: holds the count it starts from. */
public class CounterBase {
    public int count;

    public CounterBase(int count) {
        this.count = count;
    }
}
