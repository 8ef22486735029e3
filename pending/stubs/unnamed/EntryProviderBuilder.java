// Facade for navigation3-runtime's EntryProviderScope under the made-up name EntryProviderBuilder that the Kotlin files in compiled form (TypeInfoHelper, HttpErrorUtils) build their nav entries with: they hold each entry's content as the ComposableLambda that ComposableLambdas.remember returns, which is a @Composable (K) -> Unit to Java only, and need the scope's build(), internal to Kotlin callers.
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class EntryProviderBuilder {
    private final EntryProviderScope scope;

    public EntryProviderBuilder(Function1 fallback) {
        this.scope = new EntryProviderScope(fallback);
    }

    public void addEntryProvider(KClass clazz, Function1 contentKey, Function1 metadata, Object content) {
        scope.addEntryProvider(clazz, contentKey, metadata, (Function3) content);
    }

    public Function1 build() {
        return scope.build();
    }
}
