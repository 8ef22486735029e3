/*
 * Wraps one LoadTaskRunner.load call so it can be handed to an executor. The mode decides whether
 * input holds a single LoadRequest or a list of them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableLoadTask implements Callable {
    public final Context context;
    public final int mode;
    public final Object input;
    public final String key;
    public final int count;

    public CallableLoadTask(String str, Context context, Object obj, int i, int i5) {
        this.mode = i5;
        this.key = str;
        this.context = context;
        this.input = obj;
        this.count = i;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        int i5 = this.count;
        Object obj = this.input;
        Context context = this.context;
        String str = this.key;
        // Mode 0 wraps the single request with List.of, which throws on a null input, and its
        // exceptions reach the caller. Any other mode casts input to a List and turns any
        // Throwable into a LoadResult built with -3.
        switch (i) {
            case 0:
                return LoadTaskRunner.load(str, context, List.of((LoadRequest) obj), i5);
            default:
                try {
                    return LoadTaskRunner.load(str, context, (List) obj, i5);
                } catch (Throwable th) {
                    return new LoadResult(-3);
                }
        }
    }
}
