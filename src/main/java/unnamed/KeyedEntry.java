/*
 * Lazy layout interval that pairs a key function with a four-argument function held in
 * valueHolder. getKey hands the key function back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {

    public final Function1 keySelector;
    public final QuadFunction valueHolder;


    public KeyedEntry(Function1 function1, QuadFunction quadFunction) {
        this.keySelector = function1;
        this.valueHolder = quadFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keySelector;
    }
}
