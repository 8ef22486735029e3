/*
 * Builds on demand the warning text for a named SDK instance that was not found, including the
 * stack from which it was requested.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SdkNotFoundMessage extends kotlin.jvm.internal.Lambda implements Function0 {
   final String $sdkInstanceName;
   final Throwable $stackCapture;

   public SdkNotFoundMessage(String sdkInstanceName, Throwable stackCapture) {
      super(0);
      this.$sdkInstanceName = sdkInstanceName;
      this.$stackCapture = stackCapture;
   }

   @Override
   public final Object invoke() {
      // The stack trace is split into lines and its first line, the throwable's own description,
      // is dropped; the rest are joined with newlines with no limit (-1). Locale.US keeps the
      // formatting the same on every device.
      return String.format(Locale.US,
         "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s",
         Arrays.copyOf(new Object[]{$sdkInstanceName,
            CollectionsKt.joinToString(CollectionsKt.drop(StringsKt.lines(kotlin.ExceptionsKt.stackTraceToString($stackCapture)), 1), "\n", "", "", -1, "...", null)}, 2));
   }
}
