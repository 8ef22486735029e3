// Facade for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalWindowInfo, LocalLayoutDirection, LocalSoftwareKeyboardController, ProvideCommonCompositionLocals and the missing-local error) under the made-up holder name EditorStyleKey and the field names the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditorStyleKey {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = localDensity;
    public static final ProvidableCompositionLocal DensityLocal = localDensity;
    public static final ProvidableCompositionLocal density = localDensity;
    public static final ProvidableCompositionLocal DENSITY = localDensity;
    public static final ProvidableCompositionLocal h = localDensity;
    public static final ProvidableCompositionLocal localWindowInfo = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal windowInfo = localWindowInfo;
    public static final ProvidableCompositionLocal localWindowSize = localWindowInfo;
    public static final ProvidableCompositionLocal WINDOW_SIZE = localWindowInfo;
    public static final ProvidableCompositionLocal FlagLocal = localWindowInfo;
    public static final ProvidableCompositionLocal u = localWindowInfo;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal keyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private EditorStyleKey() {
    }

    // The error a composition local without a default value raises when it is read unprovided.
    public static Void missingLocalProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static void provideCommonLocals(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner, (UriHandler) uriHandler, content, composer, changed);
    }
}
