/*
 * Abstract base for collectors that take either one element or an iterator of elements, each with
 * a continuation. The int constructor ignores its argument.
 */
package unnamed;

import java.util.Iterator;

public abstract class ElementCollector2 {
    public ElementCollector2() {}

    public abstract void collect(kotlin.coroutines.Continuation continuation, Object obj);

    public abstract Object collectFrom(Iterator it, kotlin.coroutines.Continuation continuation);

    public ElementCollector2(int i) {}
}
