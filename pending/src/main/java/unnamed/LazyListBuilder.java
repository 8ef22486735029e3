/*
 * Collects lazy-list content as a list of intervals. The constructor runs the given block with
 * this builder as its argument, and each addItem or addInterval call appends one interval to the
 * shared MutableIntervalList, which getIntervals then hands to the lazy layout. Each interval
 * carries a KeyedTypeProvider that bundles the key function, the content-type function and the
 * composable content.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListBuilder(Function1 function1) {
        function1.invoke(this);
    }

    /**
     * Bridge for default arguments: bit 0 of mask turns the key into null and bit 1 turns the
     * content type into null, so mask 3 adds an item with neither.
     */
    public static void addItem$default(LazyListBuilder builder, String key, String contentType, TriFunction triFunction, int mask) {
        builder.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, triFunction);
    }

    public static void addHeader(LazyListBuilder builder, ComposableLambdaImpl composableLambdaImpl) {
        // One interval of three items, with no key provider.
        builder.addInterval(3, null, TypeDefaults.NO_CONTENT_TYPE, composableLambdaImpl);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * A null key leaves the key function null, so no key provider is attached, but the content
     * type is always wrapped, even when it is null.
     */
    public final void addItem(Object obj, Object obj2, TriFunction triFunction) {
        ConstantLambda keyLambda = null;
        if (obj != null) {
            keyLambda = new ConstantLambda(obj, 10);
        }
        this.intervals.addInterval(1, new KeyedTypeProvider(keyLambda, new ConstantLambda(obj2, 10), new ComposableLambdaImpl(-857469575, true, new ComposeLambda(triFunction, 10))));
    }

    public final void addInterval(int i, Function1 function1, Function1 function12, ComposableLambdaImpl composableLambdaImpl) {
        this.intervals.addInterval(i, new KeyedTypeProvider(function1, function12, composableLambdaImpl));
    }
}
