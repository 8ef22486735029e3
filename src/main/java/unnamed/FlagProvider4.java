/*
 * One class whose type field selects its behaviour. It also implements many small interfaces,
 * several of whose methods do nothing or return fixed results. The shared static instances with
 * types 19 to 29 act as value providers: provideValue switches on type to read one configuration
 * flag, and any type it does not list falls back to a final flag. toString also depends on type.
 * Static helpers build Kotlin type projections, add asset paths with logging and raise not-null
 * argument errors.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.text.CharsKt;

public final class FlagProvider4 implements StackTraceFilter, MessageInfoFactory, FilterPredicate, Callback5, ConfigListener, Comparator2, AnalyticsEventSink, EventMapper, Disposable2, Releasable, ValueProvider {

    public static final FlagProvider4 booleanFlag = new FlagProvider4(19);
    public static final FlagProvider4 cachedEventsFlag = new FlagProvider4(20);
    public static final FlagProvider4 maxRealtimeEventsFlag = new FlagProvider4(21);
    public static final FlagProvider4 samplePeriodFlag = new FlagProvider4(22);
    public static final FlagProvider4 batchLimitFlag = new FlagProvider4(23);
    public static final FlagProvider4 uploadIntervalFlag = new FlagProvider4(24);
    public static final FlagProvider4 blacklistRefreshFlag = new FlagProvider4(25);
    public static final FlagProvider4 maxQueueTimeFlag = new FlagProvider4(26);
    public static final FlagProvider4 testStringFlag = new FlagProvider4(27);
    public static final FlagProvider4 maxCustomParamsFlag = new FlagProvider4(28);
    public static final FlagProvider4 minAdServicesFlag = new FlagProvider4(29);
    
    /**
     * Selects the branch used by toString and provideValue; it is set once, in the constructor.
     */
    public final int type;

    public FlagProvider4(int i) {
        this.type = i;
    }

    public FlagProvider4(Object flagValueProvider, Object internalLogger) {
        this.type = 12;
    }

    /**
     * Always throws IllegalArgumentException. Index 1 names parameter b and any other index names
     * a, in a message that refers to equals on OverridingUtil$1.
     */
    public static void throwNotNullError(int i) {
        Object[] objArr = new Object[3];
        objArr[0] = i != 1 ? "a" : "b";
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        objArr[2] = "equals";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }

    /**
     * Builds a projection from a type parameter, attributes and a type. Null attributes give an
     * out projection of type; otherwise the flexibility ordinal picks the branch.
     */
    public static TypeProjection createTypeProjection(TypeParameterDescriptor typeParam, JavaTypeAttributes attr, KotlinType type) {
        if (attr == null) {
            return new TypeProjectionImpl(Variance.OUT_VARIANCE, type);
        }
        // When attr is not raw, attr is replaced by withFlexibility(INFLEXIBLE) before its ordinal is read.
        if (!attr.isRaw()) {
            attr = attr.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        switch (attr.getFlexibility().ordinal()) {
            case 0:
            case 1:
                // For ordinals 0 and 1, a parameter that cannot appear in out position gets
                // invariant Nothing. Otherwise, a type whose constructor has parameters becomes an
                // out projection, and one without parameters becomes a star projection for
                // typeParam.
                if (!typeParam.getVariance().getAllowsOutPosition()) {
                    return new TypeProjectionImpl(Variance.INVARIANT, DescriptorUtilsKt.getBuiltIns(typeParam).getNothingType());
                } else if (!type.getConstructor().getParameters().isEmpty()) {
                    return new TypeProjectionImpl(Variance.OUT_VARIANCE, type);
                } else {
                    return TypeUtils.makeStarProjection(typeParam, attr);
                }
            case 2:
                return new TypeProjectionImpl(Variance.INVARIANT, type);
        }
        // Ordinals other than 0, 1 and 2 reach throwNoWhenBranch; if that call returned, callers
        // would get null.
        CoroutineErrors.throwNoWhenBranch();
        return null;
    }

    /**
     * Calls addAssetPath on assets through TypeMapper.invokeMethod with the path string of
     * newPath, then logs the integer result at debug level under the SplitCompat tag and returns
     * it.
     */
    public static final int addAssetPath(AssetManager assets, File newPath) {
        // Unboxing throws NullPointerException if the call yields null.
        int intValue = ((Integer) TypeMapper.invokeMethod(assets, "addAssetPath", Integer.class, String.class, newPath.getPath())).intValue();
        Log.d("SplitCompat", "addAssetPath completed with " + intValue);
        return intValue;
    }

    @Override
    public void onAttach(Context context) {
    }

    @Override
    public boolean matches(NetworkSettledResourceContext networkSettledResourceContext) {
        return false;
    }

    @Override
    public boolean compare(TypeConstructor2 a, TypeConstructor2 b) {
        // Both arguments must be non-null: a null a reports index 0, and a null b reports index 1,
        // before equals is reached.
        if (a == null) {
            throwNotNullError(0);
            // throwNotNullError never returns, so this throw is never reached; it only shows Java
            // that the branch cannot fall through.
            throw null;
        }
        if (b == null) {
            throwNotNullError(1);
            throw null;
        }
        return a.equals(b);
    }

    @Override
    public void accept(ResultData2 resultData2) {
    }

    @Override
    public void register(ServiceSpec serviceSpec, Context context) {
    }

    @Override
    public void logEvent(Bundle bundle) {
        // Log level 3 is Log.DEBUG, so the skip message is written only when debug logging is
        // enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public StateSnapshot getState() {
        // Returns a new snapshot with both values null on every call.
        return new StateSnapshotImpl(null, null);
    }

    @Override
    public void close() {
    }

    @Override
    public Object map(Object obj) {
        // A plain cast: a non-SpanEvent throws ClassCastException, and null passes through.
        return (SpanEvent) obj;
    }

    // Keeps only the first and last 512 frames of overly long traces.
    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElementArr) {
        // A trace of 1024 frames or fewer comes back as the same array instance.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        // Example: with 1500 frames the tail copy starts at 1500 - 512 = 988, so the result holds
        // frames 0–511 followed by 988–1499.
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    @Override
    public String toString() {
        // Types 10 and 16 print CreationExtras.Key@, the hash in hex and a class's simple name in
        // angle brackets; a hash of 255 gives CreationExtras.Key@ff. Other types fall back to
        // Object.toString.
        switch (this.type) {
            case 10:
                return String.join("", "CreationExtras.Key@", Integer.toString(hashCode(), CharsKt.checkRadix(16)), "<",
                        ReflectionHolder.factory.typeOf(ReflectionTarget.class).getSimpleName(), ">");
            case 16:
                return String.join("", "CreationExtras.Key@", Integer.toString(hashCode(), CharsKt.checkRadix(16)), "<",
                        ReflectionHolder.factory.typeOf(String.class).getSimpleName(), ">");
            default:
                return super.toString();
        }
    }

    @Override
    public Object provideValue() {
        // Each case resolves its flag provider, reads one flag with the key and default given in
        // the call, and boxes the result.
        switch (this.type) {
            case 19:
                ((LocalFlagHolder) BooleanFlagProvider.instance.supplier.get()).getClass();
                boolean booleanValue = (Boolean) LocalFlagHolder.flag.get();
                return new Boolean(booleanValue);
            case 20:
                // The provider's getClass call runs before the flag lookup and throws if the
                // provider returned null.
                List list = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                return (String) MeasurementFlagDefinitions.factory.createStringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            case 21:
                List list2 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                // The long flag is narrowed with an int cast, so 10L becomes 10, and values
                // outside int range would wrap; the result is boxed as an Integer.
                return (int) ((Long) MeasurementFlagDefinitions.factory.createLongFlag(74, "measurement.upload.max_realtime_events_per_day", 10L).get()).longValue();
            case 22:
                List list3 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                // The default of 86,400,000 ms is one day; it is returned as a Long, unlike the
                // int-narrowed cases.
                return (Long) MeasurementFlagDefinitions.factory.createLongFlag(29, "measurement.monitoring.sample_period_millis", 86400000L).get();
            case 23:
                List list4 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                return (int) ((Long) MeasurementFlagDefinitions.factory.createLongFlag(46, "measurement.sgtm.upload.batches_retrieval_limit", 5L).get()).longValue();
            case 24:
                List list5 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                // The default of 3,600,000 ms is one hour.
                return (Long) MeasurementFlagDefinitions.factory.createLongFlag(79, "measurement.upload.window_interval", 3600000L).get();
            case 25:
                List list6 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                // The default of 604,800,000 ms is seven days.
                return (Long) MeasurementFlagDefinitions.factory.createLongFlag(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L).get();
            case 26:
                List list7 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                // The default of 518,400,000 ms is six days.
                return (Long) MeasurementFlagDefinitions.factory.createLongFlag(73, "measurement.upload.max_queue_time", 518400000L).get();
            case 27:
                List list8 = FlagGroup.flags;
                // Only this case reads through FlagProvider5.INSTANCE and TestFlagDefinitions
                // instead of the measurement provider.
                FlagProvider5.INSTANCE.get().getClass();
                return (String) TestFlagDefinitions.factory.createStringFlag(5, "measurement.test.string_flag", "---").get();
            case 28:
                List list9 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                return (int) ((Long) MeasurementFlagDefinitions.factory.createLongFlag(23, "measurement.upload.max_item_scoped_custom_parameters", 27L).get()).longValue();
            // Reached by type 29 and by every type not listed above, so all of these report this
            // version flag.
            default:
                List list10 = FlagGroup.flags;
                MeasurementFlagsProvider.instance.get().getClass();
                return (int) ((Long) MeasurementFlagDefinitions.factory.createLongFlag(26, "measurement.rb.attribution.client.min_ad_services_version", 7L).get()).longValue();
        }
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public Object messageInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
