/*
 * Runs onSuccess(status) then onFinished at most once per instance; done is set first, so even a
 * throwing callback blocks repeats.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnceRunner {
    public boolean done;

    public final void runOnce(Status2 status, Function1 onSuccess, Function0 onFinished) {
        if(this.done) {
            return;
        }
        this.done = true;
        onSuccess.invoke(status);
        onFinished.invoke();
    }
}
