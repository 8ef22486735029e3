/*
 * Wraps a SubcomposeScope for lazy layout measuring. Density, unit conversion, layout direction
 * and result creation are forwarded unchanged to the delegate, while getItems turns an index into
 * subcomposed measurables. The item provider is built once from the factory at construction, and
 * each index's result is cached. A later getItems for the same index therefore returns the stored
 * list without composing again.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureScopeWrapper implements ResultFactory {

    /**
     * Supplies the item provider factory at construction and builds the content for each index in
     * getItems.
     */
    public final ItemContentFactory factory;
    public final SubcomposeScope $$delegate_0;

    public final BindableItemSource itemProvider;

    public final LockState cache;

    /**
     * The item provider is created exactly once, before the checks run and the empty cache is
     * made, and it serves every index.
     */
    public LazyMeasureScopeWrapper(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.$$delegate_0 = scope;
        this.itemProvider = (BindableItemSource) factory.itemProviderFactory.invoke();
        LazyLayoutChecks.verify();
        this.cache = new LockState();
    }

    @Override
    public float intToDp(int i) {
        return this.$$delegate_0.intToDp(i);
    }

    @Override
    public float floatToDp(float f) {
        return this.$$delegate_0.floatToDp(f);
    }

    @Override
    public long floatToSp(float f) {
        return this.$$delegate_0.floatToSp(f);
    }

    @Override
    public float getFontScale() {
        return this.$$delegate_0.getFontScale();
    }

    @Override
    public float floatToPx(float f) {
        return this.$$delegate_0.floatToPx(f);
    }

    @Override
    public int roundUnitToPx(long j) {
        return this.$$delegate_0.roundUnitToPx(j);
    }

    @Override
    public int roundToPx(float f) {
        return this.$$delegate_0.roundToPx(f);
    }

    @Override
    public float unitToPx(long j) {
        return this.$$delegate_0.unitToPx(j);
    }

    @Override
    public float getDensity() {
        return this.$$delegate_0.getDensity();
    }

    @Override
    public ResultLayoutDirection getLayoutDirection() {
        return this.$$delegate_0.getLayoutDirection();
    }

    @Override
    public long pxToSp(float f) {
        return this.$$delegate_0.pxToSp(f);
    }

    @Override
    public long toDpSize(long j) {
        return this.$$delegate_0.toDpSize(j);
    }

    @Override
    public boolean isLookingAhead() {
        return this.$$delegate_0.isLookingAhead();
    }

    @Override
    public long toSize(long j) {
        return this.$$delegate_0.toSize(j);
    }

    @Override
    public MeasureResult create(int i, int i2, Map map, Function1 function1) {
        return this.$$delegate_0.create(i, i2, map, function1);
    }

    @Override
    public float unitToDp(long j) {
        return this.$$delegate_0.unitToDp(j);
    }

    /**
     * Returns the cached list when one is present; a null from the cache counts as a miss.
     */
    public final List getItems(int i) {
        LockState lockState = this.cache;
        List list = (List) lockState.get(i);
        if (list != null) {
            return list;
        }
        BindableItemSource bindableItemSource = this.itemProvider;
        // The item and its placeholder are both read from the provider and handed to the factory
        // to build this index's content.
        Object item = bindableItemSource.getItem(i);
        Object placeholder = bindableItemSource.getPlaceholder(i);
        Function2 content = this.factory.createContent(i, item, placeholder);
        // Subcomposes with the item as the slot id, so the composed content follows the item
        // rather than the index. The result is then stored under the index for later calls.
        List createResult = this.$$delegate_0.subcompose(item, content);
        lockState.set(i, createResult);
        return createResult;
    }

    @Override
    public MeasureResult createFull(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.$$delegate_0.createFull(i, i2, map, function1, function12);
    }
}
