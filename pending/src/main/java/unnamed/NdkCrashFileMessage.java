/*
 * Lazily builds a log message that names the absolute path of the outer reporter's report file,
 * for when that file cannot be cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NdkCrashFileMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final NdkCrashReporter this$0;

    public NdkCrashFileMessage(NdkCrashReporter outer) {
        super(0);
        this.this$0 = outer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Helpers.concatTwo("Unable to clear the NDK crash report file: ", this.this$0.reportFile.getAbsolutePath());
    }
}
