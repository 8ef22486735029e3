/*
 * One interval of lazy-layout content. getKey and getType return the stored key and type functions
 * unchanged, and the ComposableLambda content is kept with no getter in this class.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class KeyedTypeProvider implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {

    public final Function1 key;
    public final Function1 type;

    public final ComposableLambda content;

    public KeyedTypeProvider(Function1 key, Function1 type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
