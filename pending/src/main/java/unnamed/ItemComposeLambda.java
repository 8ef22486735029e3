/*
 * Captures the arguments of ExchangeItemSheetKt.ClickableLinkText so the call can be run later as
 * a two-argument function given a Composer. Each field is passed through unchanged in constructor
 * order, with the Composer and a recomputed flags value added at the end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemComposeLambda implements Function2 {
    public final String keyword;
    public final String subtitle;
    public final long durationMs;
    public final TextStyle sourceData;
    public final Modifier options;
    public final String label;
    public final Function0 onDone;
    public final int flags;

    public ItemComposeLambda(String keyword, String subtitle, long durationMs, TextStyle sourceData,
            Modifier options, String label, Function0 onDone, int flags) {
        this.keyword = keyword;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.sourceData = sourceData;
        this.options = options;
        this.label = label;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before going through
        // ChangedFlagsKt.updateChangedFlags; for flags 6 the input becomes 7.
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        ExchangeItemSheetKt.ClickableLinkText(this.keyword, this.subtitle, this.durationMs, this.sourceData,
                this.options, this.label, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
