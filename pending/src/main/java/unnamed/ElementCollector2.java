package unnamed;

import java.util.Iterator;

public abstract class ElementCollector2 {
    public ElementCollector2() {}

    public abstract void collect(Continuation2 continuation, Object obj);

    public abstract Object collectFrom(Iterator it, AllViewsContinuation allViewsContinuation);

    public ElementCollector2(int i) {}
}
