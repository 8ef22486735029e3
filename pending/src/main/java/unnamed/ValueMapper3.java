/*
 * Exposes a LazyMemberProperty as a property getter. getKeys and asValues both return that same
 * property, and invoke reads the property's value for the given receiver through get.
 */
package unnamed;

public final class ValueMapper3 extends KPropertyGetterImpl implements PropertyGetter {
    public final LazyMemberProperty source;

    public ValueMapper3(LazyMemberProperty lazyMemberProperty) {
        this.source = lazyMemberProperty;
    }

    @Override
    public BaseMemberProperty getKeys() {
        return this.source;
    }

    @Override
    public ConfigProvider asValues() {
        return this.source;
    }

    public Object invoke(Object obj) {
        return this.source.get(obj);
    }
}
