/*
 * Supplies an object built from the held Context, with kind choosing one of nine branches; kinds
 * 4, 5, 6 and the default build a new object on every call, while kind 7 returns one process-wide
 * SharedStats instance created on first use.
 */
package unnamed;

import android.content.Context;

import androidx.media3.transformer.CompositionPlayer;

import java.util.HashMap;

public final class ContextSupplier implements ValueProvider3 {
    public final int kind;
    public final Context context;
    public ContextSupplier(Context context, int index) {
        this.kind = index;
        this.context = context;

    }


    @Override
    public final Object get() {
        Context context = this.context;
        int index = this.kind;
        Object result;
        switch (index) {
            case 0:
                result = FutureUtil.create(context);
                break;
            case 1:
                result = CompositionPlayer.Builder.a(context);
                break;
            case 2:
                result = CompositionPlayer.Builder.h(context);
                break;
            case 3:
                result = CompositionPlayer.Builder.f(context);
                break;
            // Kinds 4 and 5 build the same factory, each with a fresh ur5.
            case 4:
                result = new ExtractorMediaSourceFactory(context, new ur5());
                break;
            case 5:
                result = new ExtractorMediaSourceFactory(context, new ur5());
                break;
            case 6:
                result = new ContextBoundSource(context);
                break;
            case 7:
                EmptyImmutableList emptyList = SharedStats.emptyList;
                SharedStats sharedStats;
                // Locking on the SharedStats class makes the null check and the creation one step,
                // so concurrent callers all receive the same instance.
                synchronized (SharedStats.class) {
                    if (SharedStats.instance == null) {
                        Long unsetValue = -9223372036854775807L;
                        // The application context is stored rather than the given one; a null
                        // context is allowed and yields null.
                        Context appContext = context == null ? null : context.getApplicationContext();
                        HashMap map = new HashMap(8);
                        // Key 0 gets 1000000; keys 2, 3, 4, 5, 7, 9 and 10 get Long.MIN_VALUE + 1;
                        // every other key is left absent.
                        map.put(0, 1000000L);
                        map.put(2, unsetValue);
                        map.put(3, unsetValue);
                        map.put(4, unsetValue);
                        map.put(5, unsetValue);
                        map.put(10, unsetValue);
                        map.put(9, unsetValue);
                        map.put(7, unsetValue);
                        SharedStats.instance = new SharedStats(appContext, map);
                    }
                    sharedStats = SharedStats.instance;
                }
                return sharedStats;
            default:
                // Any kind outside 0 to 7, negatives included, lands here.
                result = new ContextOwner(context);
                break;
        }
        return result;
    }
}
