// Facade for the Android composition locals LocalContext, LocalResources, LocalConfiguration and LocalView (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under the made-up holder name LocalContextKeys that the decompiled files read.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The five Context fields all hold the one LocalContext object, so a value provided under any of
 * these names is read under all of them.
 */
public final class LocalContextKeys {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal<Context> localContext = LocalContext;
    public static final ProvidableCompositionLocal<Context> context = LocalContext;
    public static final ProvidableCompositionLocal<Context> CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal<android.content.res.Resources> RESOURCES = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<android.content.res.Configuration> ConfigurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.view.View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    private LocalContextKeys() {
    }
}
