/*
 * Turns any value into a log string. Null becomes the empty string. Arrays and iterables are
 * joined with commas and wrapped by a single-element list's toString, so the list 1, 2, 3 gives
 * "[1,2,3]". Dates go through the JSON adapter, and all other values use toString. The static
 * block sets up a lazy cache and an OkHttp builder shared by all subclasses. Each instance holds a
 * fixed key and a mutable label.
 */
package unnamed;

import kotlin.Lazy;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;

public abstract class LogValueFormatter {
    public static final Lazy lazyCache;
    public static final OkHttpClient.Builder clientBuilder;
    public String label;
    public final String key;

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        lazyCache = LazyFactory.create(new ConstantSupplier(24));
        clientBuilder = new OkHttpClient.Builder();
    }

    public LogValueFormatter(String str) {
        this.key = str;
    }

    public static final String format(Object value) {
        String obj;
        BufferPool bufferPool = SharedPools.bufferPool;
        if (value == null) {
            obj = "";
        } else if (value instanceof Object[]) {
            // A limit of -1 means joinToString never truncates, so the "..." marker does not
            // appear.
            obj = Collections.singletonList(CollectionsKt.joinToString(ArrayUtils.asList((Object[]) value), ",", "", "", -1, "...", bufferPool)).toString();
        } else if (value instanceof Iterable) {
            obj = Collections.singletonList(CollectionsKt.joinToString((Iterable) value, ",", "", "", -1, "...", bufferPool)).toString();
        } else if (value instanceof Date) {
            // The JSON form of a date is a quoted string, so every double quote is removed to
            // leave bare text.
            obj = kotlin.text.StringsKt.replace(JsonSupport.instance().adapter(Object.class).toJson(value), "\"", "", false);
        } else {
            obj = value.toString();
        }
        return obj;
    }
}
