/*
 * Adapts a Provider into a function that returns a float by unboxing the Number it supplies. The
 * provider also serves as the key, so wrappers around equal providers compare equal and hash
 * alike.
 */
package unnamed;

import javax.inject.Provider;

public final class FloatSourceWrapper implements FloatFunction, ValueSourceHolder {

    public final Provider provider;

    public FloatSourceWrapper(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Key2 getKey() {
        return (Key2) provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatFunction && obj instanceof ValueSourceHolder) {
            Key2 other = ((ValueSourceHolder) obj).getKey();
            // Any object that is both a FloatFunction and a ValueSourceHolder matches when its key
            // equals this provider.
            return this.provider.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final float invoke() {
        Object value = this.provider.get();
        // The provider must supply a Number. Any other type throws ClassCastException, and null
        // throws NullPointerException.
        return ((Number) value).floatValue();
    }
}
