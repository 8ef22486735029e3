package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharPredicate extends CharMatcher {
    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }

    @Override
    public CharMatcher negate() {
        return new NegatedCharMatcher(this);
    }
}
