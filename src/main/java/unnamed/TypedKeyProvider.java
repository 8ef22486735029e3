/*
 * A lazy layout interval that must supply a key function and keeps the content type from
 * Interval's default unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public interface TypedKeyProvider extends LazyLayoutIntervalContent.Interval {
    Function1 getKey();

    default Function1 getType() {
        return LazyLayoutIntervalContent.Interval.super.getType();
    }
}
