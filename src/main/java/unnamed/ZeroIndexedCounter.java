package unnamed;

public class ZeroIndexedCounter extends CounterBase
{
    public ZeroIndexedCounter() {
        super(0);
    }

    // The argument is ignored; the base always starts at 0.
    public ZeroIndexedCounter(int i) {
        super(0);
    }
}
