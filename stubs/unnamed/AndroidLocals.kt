// Facade for the Android composition locals LocalContext, LocalConfiguration and LocalView (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under the made-up holder name AndroidLocals that the decompiled files read.
package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration

object AndroidLocals {
    @JvmField val localContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val context: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val LOCAL_CONTEXT: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val configuration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val CONTEXT: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val view: ProvidableCompositionLocal<android.view.View> = androidx.compose.ui.platform.LocalView
}
