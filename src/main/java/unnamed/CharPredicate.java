/*
 * Guava CharMatcher base whose Predicate form unboxes the Character and calls matches; a null
 * argument throws NullPointerException.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharPredicate extends BaseCharMatcher {
    @Override
    public final boolean apply(Character obj) {
        return matches(((Character) obj).charValue());
    }

    @Override
    public CharMatcher negate() {
        return super.negate();
    }
}
