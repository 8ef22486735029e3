/*
 * Coroutine scoped to a continuation's context. Its run method cancels it with a CoroutineTimeout
 * whose message gives the time limit and, when present, the coroutine label.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimeoutCoroutine extends ScopedCoroutineBase implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long j, kotlin.coroutines.Continuation continuation2) {
        super(continuation2, continuation2.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineContext coroutineContext = this.context;
        RumUtilsKt.getDelay(coroutineContext);
        CoroutineLabel label = (CoroutineLabel) coroutineContext.get(CoroutineLabel.KEY);
        String str;
        if (label != null) {
            str = label.name;
        } else {
            str = null;
        }
        String concat = StringJoin.wrapped(this.timeMillis, "Timed out waiting for ", " ms");
        // With label load and 500 ms, the message becomes Coroutine "load" timed out waiting for
        // 500 ms. The first letter is lowercased so the text continues the sentence.
        if (str != null) {
            StringBuilder sb = Helpers.buildTriple("Coroutine \"", str, "\" ");
            if (concat.length() > 0) {
                concat = Character.toLowerCase(concat.charAt(0)) + concat.substring(1);
            }
            concat = sb.append(concat).toString();
        }
        cancelCoroutine(new CoroutineTimeout(concat, this));
    }
}
