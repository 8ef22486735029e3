/*
 * A single class that stands in for many unrelated interfaces. Most interface methods are no-ops
 * or return a fixed value: false, null, a new empty snapshot, or a shared empty upload request.
 * The integer featureId decides what provideValue and toString produce. The public constants with
 * ids 18 to 29 each select a branch of provideValue, and most of those read a named flag from a
 * factory and return its value boxed. Static helpers build the membership and verification intents
 * and filter paths by extension, and the instance methods membershipIntent and createIntent both
 * route through createMembershipIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs;
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipActivity;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationIntents;

public final class FlagValueProvider
        implements SharingStarted,
                Disposable2,
                Logger5,
                EventTransformer,
                LifecycleHooks,
                MessageCallback,
                UploadRequestFactory,
                kotlin.coroutines.CoroutineContext.Key,
                StringResolver,
                ValueProvider {
    /**
     * Shared instances, one per id from 18 to 29; only provideValue and toString read the id, so
     * the constants differ only there.
     */
    public static final FlagValueProvider ENABLED_FLAG = new FlagValueProvider(18);

    public static final FlagValueProvider BOOLEAN_FLAG = new FlagValueProvider(19);

    public static final FlagValueProvider GROUP_LIST_FLAG = new FlagValueProvider(20);

    public static final FlagValueProvider SGTM_URL_FLAG = new FlagValueProvider(21);

    public static final FlagValueProvider RETRY_INTERVAL_FLAG = new FlagValueProvider(22);

    public static final FlagValueProvider UPLOAD_DELAY_FLAG = new FlagValueProvider(23);

    public static final FlagValueProvider UPLOAD_INTERVAL_FLAG = new FlagValueProvider(24);

    public static final FlagValueProvider URL_SCHEME_FLAG = new FlagValueProvider(25);

    public static final FlagValueProvider MAX_COUNT_FLAG = new FlagValueProvider(26);

    public static final FlagValueProvider CACHED_LONG_FLAG = new FlagValueProvider(27);

    public static final FlagValueProvider MAX_BUNDLES_FLAG = new FlagValueProvider(28);

    public static final FlagValueProvider AUTHORITY_FLAG = new FlagValueProvider(29);
    /**
     * Chooses the branch in provideValue and toString. The constructor is public, so ids outside
     * the constants are possible too, such as 12 for toString.
     */
    public final int featureId;

    public FlagValueProvider(int i) {
        this.featureId = i;
    }

    @Override
    public void initialize(Context context) {}

    /**
     * Returns false for every id. initialize, start, stop, attach, onMessage and log have empty
     * bodies, so calling them does nothing.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Flow command(StateFlow source) {
        // Delegates to the library's Lazily strategy, so sharing starts with the first subscriber
        // and is not stopped afterwards.
        return SharingStarted.Companion.getLazily().command(source);
    }

    @Override
    public void start() {}

    @Override
    public void attach(Object target, Context context) {}

    @Override
    public String resolve(String str, String str2) {
        // Every pair of strings yields null, so callers must handle a null result.
        return null;
    }

    @Override
    public void onMessage(int i, Object obj) {}

    @Override
    public StateSnapshot getState() {
        // Builds a new DefaultStateSnapshot on each call, so two calls never return the same
        // object.
        return new DefaultStateSnapshot();
    }

    @Override
    public void stop() {}

    @Override
    public Object map(Object obj) {
        // An identity mapping with a cast: the input comes back unchanged, a non-TraceEvent input
        // throws ClassCastException, and null passes through.
        return (TraceEvent) obj;
    }

    @Override
    public void log(String str, Object... objArr) {}

    @Override
    public UploadRequest createRequest(
            Object uploadContext,
            List list,
            byte[] bArr,
            Object executionInfo) {
        // Ignores every argument and returns the one shared EmptyUploadRequest instance.
        return EmptyUploadRequest.INSTANCE;
    }

    @Override
    public String toString() {
        switch (this.featureId) {
            // Only id 12 gets a readable name, matching the Lazily delegation in command. Every
            // other id, including all the public constants, uses Object.toString.
            case 12:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public static final boolean isNotClassFile(okio.Path filePath) {
        okio.Path rootPath =
                okio.Path.Companion.get("/", false);
        // A case-insensitive suffix test on the last path segment: Foo.class and Foo.CLASS give
        // false, while Foo.java and a bare directory name give true.
        return !kotlin.text.StringsKt.endsWith(filePath.name(), ".class", true);
    }

    public static Intent createMembershipIntent(
            FlagValueProvider provider,
            Context context,
            PlanType type,
            MembershipCarouselImageType imageType) {
        // The getClass() calls act as null checks and throw NullPointerException if the provider
        // is null.
        provider.getClass();
        // The arguments are reordered into PaymentPlanArgs: image type first, plan type second,
        // then false for its third value.
        PaymentPlanArgs args = new PaymentPlanArgs(imageType, type, false);
        MembershipActivity.Companion.getClass();
        return MembershipIntents.create(context, args);
    }

    /**
     * The membership screen's intent, as the flick tag presenter asks this binding (kind 6, its
     * membershipNavigator) for it; the same intent createMembershipIntent builds.
     */
    public Intent membershipIntent(Context context, PlanType type, MembershipCarouselImageType imageType) {
        return createMembershipIntent(this, context, type, imageType);
    }

    /**
     * The same intent, as FilterActivity asks its carouselLauncher (this binding) for it.
     */
    public Intent createIntent(Context context, PlanType type, MembershipCarouselImageType imageType) {
        return createMembershipIntent(this, context, type, imageType);
    }

    public static Intent createVerificationIntent(Context context) {
        // Opens single verification with the fixed entry VerificationEntry.LP and, unlike the
        // membership helpers, needs no plan arguments.
        return SingleVerificationIntents.createIntent(
                SingleVerificationActivity.Companion, context, VerificationEntry.LP);
    }

    @Override
    public Object provideValue() {
        // Each branch returns a boxed value. Id 19 gives a Boolean and 20 gives the group list's
        // current value. Ids 21 to 25 and 27 give a Long or String read from a named flag, and 26
        // and 28 give an Integer. The default branch serves 29 and any id without its own case.
        switch (this.featureId) {
            case 19:
                {
                    // Wraps the result in a new Boolean object, so two results compare equal with
                    // equals but never with ==.
                    boolean a = LazyFlagProvider.isEnabled();
                    return new Boolean(a);
                }
            case 20:
                {
                    List flags = FlagLists.ALL;
                    return GroupListFlag.currentValue();
                }
            case 21:
                {
                    List flags = FlagLists.ALL;
                    // The holder's supplied value is fetched and null-checked before the flag is
                    // read. The factory takes an int, the flag's name and its default value, and
                    // get() reads the value.
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (String)
                            MeasurementFlagFactory.INSTANCE.stringFlag(
                                            16,
                                            "measurement.sgtm.google_signal.url",
                                            "https://app-measurement.com/s/d")
                                    .get();
                }
            case 22:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (Long)
                            MeasurementFlagFactory.INSTANCE.longFlag(
                                            41,
                                            "measurement.sgtm.batch.retry_interval",
                                            1800000L)
                                    .get();
                }
            case 23:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (Long)
                            MeasurementFlagFactory.INSTANCE.longFlag(
                                            48,
                                            "measurement.sgtm.upload.min_delay_after_background",
                                            600000L)
                                    .get();
                }
            case 24:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (Long) MeasurementFlagFactory.INSTANCE.longFlag(9, "measurement.upload.debug_upload_interval", 1000L)
                            .get();
                }
            case 25:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (String) MeasurementFlagFactory.INSTANCE.stringFlag(8, "measurement.config.url_scheme", "https").get();
                }
            case 26:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    // The Long flag is narrowed with an int cast, so a value above
                    // Integer.MAX_VALUE wraps instead of failing; the default 200 comes back as
                    // Integer 200.
                    return (int)
                            ((Long)
                                            MeasurementFlagFactory.INSTANCE.longFlag(
                                                            22,
                                                            "measurement.audience.filter_result_max_count",
                                                            200L)
                                                    .get())
                                    .longValue();
                }
            case 27:
                {
                    List flags = FlagLists.ALL;
                    // Reads from the test holder and factory rather than the measurement ones; the
                    // default here is -1.
                    TestFlagHolder.SUPPLIER.get().getClass();
                    return (Long) TestFlagFactory.INSTANCE.longFlag(1, "measurement.test.cached_long_flag", -1L).get();
                }
            case 28:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    // Narrowed to int the same way as the count flag, so the default 100 becomes
                    // Integer 100.
                    return (int)
                            ((Long)
                                            MeasurementFlagFactory.INSTANCE.longFlag(
                                                            3,
                                                            "measurement.max_bundles_per_iteration",
                                                            100L)
                                                    .get())
                                    .longValue();
                }
            default:
                {
                    List flags = FlagLists.ALL;
                    MeasurementFlagHolder.SUPPLIER.get().getClass();
                    return (String)
                            MeasurementFlagFactory.INSTANCE.stringFlag(
                                            56,
                                            "measurement.rb.attribution.uri_authority",
                                            "google-analytics.com")
                                    .get();
                }
        }
    }
}
