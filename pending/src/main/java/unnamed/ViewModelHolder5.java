/*
 * Supplies one ViewModelHolder built by IndexedFactory(20) on the first getInstance call and
 * returned unchanged afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ViewModelHolder5 {
    public static final Lazy instanceLazy = LazyKt.lazy(new IndexedFactory(20));

    public static final ViewModelHolder getInstance() {
        return (ViewModelHolder) instanceLazy.getValue();
    }
}
