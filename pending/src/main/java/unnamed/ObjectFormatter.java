/*
 * Formats values as log strings and holds shared helpers built at class initialization: a lazily
 * computed value from ConstantSupplier(22) and one OkHttpClient.Builder.
 */
package unnamed;

import kotlin.Lazy;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;
import com.squareup.moshi.Moshi;

public abstract class ObjectFormatter {

    public String cachedValue;

    public static final Lazy jsonMapperLazy;

    public static final OkHttpClient.Builder clientBuilder;

    public static final String toLogString(Object obj) {
        ObjectSupplier objectSupplier = MiscUtils2.objectPool;
        if (obj == null) {
            return "";
        }
        // Arrays and Iterables are joined with commas and no length limit through the
        // objectSupplier transform, then wrapped in a one-element list whose toString adds
        // brackets: elements rendering as a and b give [a,b].
        if (obj instanceof Object[]) {
            return Collections.singletonList(CollectionsKt.joinToString(kotlin.collections.ArraysKt.asList((Object[]) obj), ",", "", "", -1, "...", objectSupplier)).toString();
        }
        if (obj instanceof Iterable) {
            return Collections.singletonList(CollectionsKt.joinToString((Iterable) obj, ",", "", "", -1, "...", objectSupplier)).toString();
        }
        if (obj instanceof Date) {
            // Dates go through the shared Moshi adapter, then every double quote is stripped, so
            // the JSON string literal becomes bare text.
            return kotlin.text.StringsKt.replace(((Moshi) JsonAdapters.moshiLazy.getValue()).adapter(Object.class).toJson(obj), "\"", "", false);
        }
        return obj.toString();
    }

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        jsonMapperLazy = kotlin.LazyKt.lazy(new ConstantSupplier(22));
        clientBuilder = new OkHttpClient.Builder();
    }
}
