/*
 * Wraps one call to FlickTagUiKt.SingleTagContent as a two-argument function that takes a
 * Composer. It keeps the items, scale, change callback and changed bits that were captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchSettingsContentLambda implements Function2 {
    public final List $items;
    public final int $$changed;
    public final float $scale;
    public final Function1 $onChange;

    public SearchSettingsContentLambda(List items, float scale, Function1 onChange, int changed) {
        this.$items = items;
        this.$scale = scale;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. Bit 1 is set on the stored flags before they pass
        // through updateChangedFlags, and Unit is returned.
        FlickTagUiKt.SingleTagContent(this.$items, this.$scale, this.$onChange, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
