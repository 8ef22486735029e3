/*
 * Computes a per-instance cache directory on each invoke: a File under the app's cache directory
 * named "datadog-" followed by the SDK instance id, formatted with Locale.US. It does not create
 * the directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DatadogCacheDirProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    final Context appContext;
    final String sdkInstanceId;

    public DatadogCacheDirProvider(Context appContext, String sdkInstanceId) {
        super(0);
        this.appContext = appContext;
        this.sdkInstanceId = sdkInstanceId;
    }

    @Override
    public final Object invoke() {
        return new File(appContext.getCacheDir(),
                String.format(Locale.US, "datadog-%s", Arrays.copyOf(new Object[]{sdkInstanceId}, 1)));
    }
}
