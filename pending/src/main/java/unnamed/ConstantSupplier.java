/*
 * Supplies a value chosen by a fixed kind code each time invoke runs, as a no-argument Kotlin
 * function. Most kinds forward to a static factory and return its result. Kinds 22 and 24 build
 * OkHttp clients from shared static builders, kinds 7, 21 and 23 read a base URL from a system
 * property with a built-in fallback, and kinds 4 and 5 build year-hyphen-month formats. The kind
 * is set once in a constructor and never changes, so one instance always yields the same sort of
 * value.
 */
package unnamed;

import com.braze.support.WebContentUtils;
import com.braze.ui.support.WebViewUtilsKt;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.concurrent.TimeUnit;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public final class ConstantSupplier
implements Function0 {
    /**
     * Selects the branch in invoke: 0 reaches the code after the switch, each value from 1 to 28
     * has its own case, and any other value, negatives included, takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        int n = this.kind;
        // Lets the timeout values in cases 22 and 24 be given in milliseconds.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        switch (n) {
            default: {
                return bo.app.bd.l();
            }
            case 28: {
                return bo.app.b8.d();
            }
            case 27: {
                return bo.app.b2.b();
            }
            case 26: {
                return bo.app.b2.c();
            }
            case 25: {
                return bo.app.b.b();
            }
            case 24: {
                // The builder is a shared static field and is changed in place, so the timeouts
                // and interceptor set here stay on it after the client is built; each call appends
                // one more ErrorResponseInterceptor, so two calls leave two on it.
                OkHttpClient.Builder builder = ObjectFormatter.clientBuilder;
                // Throws NullPointerException here if the shared builder is null, before any field
                // is set.
                builder.getClass();
                // Sets three timeouts on the builder, 5000 ms first and then 60000 ms for the next
                // two.
                builder.w = Util.b("timeout", 5000L, timeUnit);
                builder.x = Util.b("timeout", 60000L, timeUnit);
                builder.y = Util.b("timeout", 60000L, timeUnit);
                ErrorResponseInterceptor errorResponseInterceptor = new ErrorResponseInterceptor();
                builder.c.add(errorResponseInterceptor);
                return new OkHttpClient(builder);
            }
            case 23: {
                // Returns the system property when it is set and the built-in default otherwise;
                // kind 7 reads the same key with the same default.
                return System.getProperties().getProperty("inc.toppan.identification.sdk.openapi.xpki.v1.baseUrl", "https://d-secure.jp/v1/api/xpki");
            }
            case 22: {
                // Same setup as kind 24, but applied to the builder held by OpenApiUtil.
                OkHttpClient.Builder builder = OpenApiUtil.clientBuilder;
                builder.getClass();
                builder.w = Util.b("timeout", 5000L, timeUnit);
                builder.x = Util.b("timeout", 60000L, timeUnit);
                builder.y = Util.b("timeout", 60000L, timeUnit);
                ErrorResponseInterceptor errorResponseInterceptor = new ErrorResponseInterceptor();
                builder.c.add(errorResponseInterceptor);
                return new OkHttpClient(builder);
            }
            case 21: {
                return System.getProperties().getProperty("inc.toppan.identification.sdk.openapi.jpki.baseUrl", "https://d-secure.jp/v1/api/jpki");
            }
            case 20: {
                return bo.app.af.f();
            }
            case 19: {
                return bo.app.af.d();
            }
            case 18: {
                return bo.app.af.e();
            }
            case 17: {
                return bo.app.af.b();
            }
            case 16: {
                return bo.app.af.i();
            }
            case 15: {
                return bo.app.af.a();
            }
            case 14: {
                return bo.app.af.h();
            }
            case 13: {
                return bo.app.af.g();
            }
            case 12: {
                return bo.app.af.c();
            }
            case 11: {
                return bo.app.a7.a();
            }
            case 10: {
                return bo.app.a7.c();
            }
            case 9: {
                return bo.app.a7.b();
            }
            case 8: {
                return bo.app.a5.b();
            }
            case 7: {
                return System.getProperties().getProperty("inc.toppan.identification.sdk.openapi.xpki.v1.baseUrl", "https://d-secure.jp/v1/api/xpki");
            }
            case 6: {
                // Kind 6 is the one the ZoomableContentNode constructor fixes.
                return Boolean.FALSE;
            }
            case 5: {
                // Case-insensitive format of a year of 4 to 10 digits, a hyphen and a two-digit
                // month; with EXCEEDS_PAD a sign is printed only for years that need more than
                // four digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            }
            case 4: {
                // Builds the same year, hyphen, month layout step by step through NetworkBuilder,
                // in that order, and wraps the built result in a ConfigResult with 1.
                NetworkBuilder networkBuilder = new NetworkBuilder(new CueList(0));
                NetworkConfigurer.appendYear(networkBuilder);
                AppSupportUtils.appendChar(networkBuilder, '-');
                NetworkConfigurer.appendMonth(networkBuilder);
                Unit unit = Unit.INSTANCE;
                return new ConfigResult(networkBuilder.build(), 1);
            }
            case 3: {
                return WishGenreListResponse.dataSerializer();
            }
            case 2: {
                return WishGenre.createSerializer();
            }
            case 1: {
                return WebViewUtilsKt.a();
            }
            // Kind 0 has no body and falls through to the return after the switch.
            case 0: 
        }
        return WebContentUtils.j();
    }

    /**
     * The argument is not kept; this constructor only fixes kind 6, so invoke returns
     * Boolean.FALSE.
     */
    public ConstantSupplier(ZoomableContentNode zoomableContentNode) {
        this.kind = 6;
    }

    /**
     * Any int is accepted; values outside 0 to 28 end up in the default branch of invoke.
     */
    public ConstantSupplier(int n) {
        this.kind = n;
    }
}
