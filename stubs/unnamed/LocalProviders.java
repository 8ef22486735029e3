// Facade for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (one provided value or several) and activity-compose's LocalActivity under the made-up holder name LocalProviders that the decompiled files call with the composer and changed flags.
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
    public static final ProvidableCompositionLocal LocalActivity = LocalActivityKt.getLocalActivity();

    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
