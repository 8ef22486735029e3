/*
 * Holds one LazyMeasureResult built at class load from empty values: both int arrays share one
 * empty array, the numbers are zero, the list is empty, and the scope uses an empty coroutine
 * context.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultConfig4 {
    public static final LazyMeasureResult defaultConfig;

    static {
        int[] empty = new int[0];
        defaultConfig = new LazyMeasureResult(empty, empty, 0.0f, new LayoutLambda(2), 0.0f, false, false, false, new MultiTypeHolder2(6, empty, empty), new StateContainer(new EmptyStateSource()), SuspendUtils.createDefault(), 0, EmptyList.INSTANCE, 0L, 0, 0, 0, 0, 0, CoroutineHelper.createScope(EmptyCoroutineContext.INSTANCE));
    }
}
