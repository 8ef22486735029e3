/*
 * Holds twelve lazily computed values for one source, each made by a LazyValueFactory given the
 * same two shared dependencies, this holder and an index from 0 to 11. DoubleCheck.of makes each
 * factory run at most once, on the first get(), and later calls return that cached result. No
 * factory runs inside the constructor, so none can observe a field that is still unset while the
 * holder is being built.
 */
package unnamed;

import dagger.internal.DoubleCheck;

public final class LazyValueHolder
{
	public LazyValueHolder(DelegatingProvider shared, ItemBuffer mixedContent, BoundInstance source)
    {
    	this.source = source;
    	// Each factory's index equals the number in its field's name. The assignment order does
    	// not follow the indexes, which has no effect because nothing is computed here.
    	lazyValue1 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 1));
    	lazyValue2 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 2));
    	lazyValue7 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 7));
    	lazyValue8 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 8));
    	lazyValue6 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 6));
    	lazyValue9 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 9));
    	lazyValue5 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 5));
    	lazyValue11 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 11));
    	lazyValue10 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 10));
    	lazyValue4 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 4));
    	lazyValue3 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 3));
    	lazyValue0 = DoubleCheck.of(new LazyValueFactory(shared, mixedContent, this, 0));
    }

    public final BoundInstance source;
    public final Provider3 lazyValue1;
    public final Provider3 lazyValue2;
    public final Provider3 lazyValue7;
    public final Provider3 lazyValue8;
    public final Provider3 lazyValue6;
    public final Provider3 lazyValue9;
    public final Provider3 lazyValue5;
    public final Provider3 lazyValue11;
    public final Provider3 lazyValue10;
    public final Provider3 lazyValue4;
    public final Provider3 lazyValue3;
    public final Provider3 lazyValue0;
}
