/*
 * Bundles many zero-argument suppliers into one class. Each shared static instance carries a kind
 * number, and invoke switches on it to return a constant, a fresh object, a system value or a
 * message text, or to report a missing composition-local provider. Callers hold one of the static
 * instances and call invoke whenever they need its value, so instances that build objects hand out
 * a new object on every call instead of a cached one.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FallbackSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * The first constructor argument is the arity passed to Lambda, 0 for a function with no
     * arguments; the second selects the branch in invoke.
     */
    public static final FallbackSupplier returnFalse = new FallbackSupplier(0, 0);
    public static final FallbackSupplier returnNullFirst = new FallbackSupplier(0, 1);
    public static final FallbackSupplier returnNullSecond = new FallbackSupplier(0, 2);
    public static final FallbackSupplier localTextToolbarMissing = new FallbackSupplier(0, 3);
    public static final FallbackSupplier localUriHandlerMissing = new FallbackSupplier(0, 4);
    public static final FallbackSupplier localViewConfigurationMissing = new FallbackSupplier(0, 5);
    public static final FallbackSupplier localWindowInfoMissing = new FallbackSupplier(0, 6);
    public static final FallbackSupplier returnUnitFirst = new FallbackSupplier(0, 7);
    public static final FallbackSupplier buildIdWarning = new FallbackSupplier(0, 8);
    public static final FallbackSupplier returnUnitSecond = new FallbackSupplier(0, 9);
    public static final FallbackSupplier osArch = new FallbackSupplier(0, 10);
    public static final FallbackSupplier availableProcessors = new FallbackSupplier(0, 11);
    public static final FallbackSupplier timeZoneId = new FallbackSupplier(0, 12);
    public static final FallbackSupplier returnTrue = new FallbackSupplier(0, 13);
    public static final FallbackSupplier returnFalseSecond = new FallbackSupplier(0, 14);
    public static final FallbackSupplier layoutNodeFactory = new FallbackSupplier(0, 15);
    public static final FallbackSupplier viewSettledWarning = new FallbackSupplier(0, 16);
    public static final FallbackSupplier pathMeasureFactory = new FallbackSupplier(0, 17);
    public static final FallbackSupplier returnNullThird = new FallbackSupplier(0, 18);
    public static final FallbackSupplier secureRandom = new FallbackSupplier(0, 19);
    public static final FallbackSupplier multipleSessionsWarning = new FallbackSupplier(0, 20);
    public static final FallbackSupplier slowFramesEnabled = new FallbackSupplier(0, 21);
    public static final FallbackSupplier noActiveViewWarning = new FallbackSupplier(0, 22);
    public static final FallbackSupplier unknownMissedType = new FallbackSupplier(0, 23);
    public static final FallbackSupplier protobufHelperFactory = new FallbackSupplier(0, 24);
    public static final FallbackSupplier tracingNoTracerWarning = new FallbackSupplier(0, 25);
    public static final FallbackSupplier tracingNotEnabledWarning = new FallbackSupplier(0, 26);
    /**
     * Kind 27 has no case of its own and, like any number outside 0 to 26, falls to the default
     * branch and returns Unit.
     */
    public static final FallbackSupplier returnUnitThird = new FallbackSupplier(0, 27);
    public final int kind;

    public FallbackSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Kinds 3 to 6 never return a value: after missingLocalProvider is called with the
                // local's name, throw null raises NullPointerException if that call returned.
                EditorStyleKey.missingLocalProvider("LocalTextToolbar");
                throw null;
            case 4:
                EditorStyleKey.missingLocalProvider("LocalUriHandler");
                throw null;
            case 5:
                EditorStyleKey.missingLocalProvider("LocalViewConfiguration");
                throw null;
            case 6:
                EditorStyleKey.missingLocalProvider("LocalWindowInfo");
                throw null;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 16, 20 to 23, 25 and 26 return fixed message text; nothing is logged
                // here.
                return "Build ID is not found in the application assets. If you are using obfuscation, please use Datadog Gradle Plugin 1.13.0 or above to be able to de-obfuscate stacktraces.";
            case 9:
                return Unit.INSTANCE;
            case 10:
                String property = System.getProperty("os.arch");
                // System.getProperty returns null when the property is absent, and that case is
                // mapped to the string unknown.
                return property == null ? "unknown" : property;
            case 11:
                // Boxed to Integer because invoke returns Object; the count is read again on every
                // call.
                return Integer.valueOf(Runtime.getRuntime().availableProcessors());
            case 12:
                // The zone is looked up on each call, so a change of the default zone shows in
                // later results.
                return TimeZone.getDefault().getID();
            case 13:
                return true;
            case 14:
                return false;
            case 15:
                // Kinds 15, 17, 19 and 24 construct a new object on each call, even though the
                // supplier itself is a shared singleton.
                return new androidx.compose.ui.node.LayoutNode();
            case 16:
                return "[ViewNetworkSettledMetric] Not all the initial resources were stopped for this view";
            case 17:
                return MiscUtils.createPathMeasure();
            case 18:
                return null;
            case 19:
                return new SecureRandom();
            case 20:
                return "Application has multiple active sessions, this shouldn't happen.";
            case 21:
                return "Slow frames monitoring enabled.";
            case 22:
                return "A RUM event was detected, but no view is active. To track views automatically, try calling the RumConfiguration.Builder.useViewTrackingStrategy() method.\nYou can also track views manually using the RumMonitor.startView() and RumMonitor.stopView() methods.";
            case 23:
                return "An RUM event was detected, but no view is active, its missed type is unknown";
            case 24:
                return new ProtobufHelper(29);
            case 25:
                return "You added a TracingInterceptor to your OkHttpClient, but you didn't register any DatadogTracer. We automatically created a local tracer for you.";
            case 26:
                return "You added a TracingInterceptor to your OkHttpClient, but you did not enable the TracingFeature. Your requests won't be traced.";
            default:
                return Unit.INSTANCE;
        }
    }
}
