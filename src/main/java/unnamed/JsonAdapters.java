/*
 * Static Moshi setup with a shared builder and a lazy that builds the Moshi instance from it. The
 * builder is registered with adapters for offset and local date-times, dates, UUIDs, byte arrays,
 * BigDecimal and BigInteger, plus Kotlin reflection support.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import kotlin.Lazy;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.BigDecimalAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.BigIntegerAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.ByteArrayAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.LocalDateAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.LocalDateTimeAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.OffsetDateTimeAdapter;
import inc.toppan.identification.sdk.openapi.jpki.infrastructure.UUIDAdapter;

public abstract class JsonAdapters {

    public static final Moshi.Builder moshi;

    public static final Lazy moshiLazy;

    static {
        // Registration order matters: Moshi consults added adapters and factories in the order
        // they were added, so earlier entries take precedence for a type.
        Moshi.Builder tlvItem = new Moshi.Builder();
        tlvItem.add(new OffsetDateTimeAdapter());
        tlvItem.add(new LocalDateTimeAdapter());
        tlvItem.add(new LocalDateAdapter());
        tlvItem.add(new UUIDAdapter());
        tlvItem.add(new ByteArrayAdapter());
        tlvItem.add(new KotlinJsonAdapterFactory());
        tlvItem.add(new BigDecimalAdapter());
        tlvItem.add(new BigIntegerAdapter());
        moshi = tlvItem;
        // Computed once, on first access, through a synchronized lazy: the Moshi the builder builds.
        moshiLazy = LazyFactory.synchronizedLazy(tlvItem::build);
    }
}
