/*
 * Gathers many small interface implementations in one class, and the int kind chosen at
 * construction decides what provideValue returns. Each static instance carries one kind code and,
 * when asked, reads one named flag from a flag store with a built-in default. The class also
 * builds an AEAD primitive from a key set, creates inset objects, keeps one WeakCache per View for
 * composition, builds the profile edit Intent and logs install results under the ProfileInstaller
 * tag. Several callbacks have empty bodies.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.EffectsKt;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.aead.AeadKey;
import com.google.crypto.tink.util.Bytes;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity;

import kotlin.jvm.functions.Function1;

public final class FlagProvider implements ProfileCallback, ProfileOperations, DiagnosticListener, ValueObserver, MessageListener2, ValueProvider, ConfigSource {
    public static FlagProvider lastInstance;
    public static final FlagProvider booleanFlag = new FlagProvider(19);
    public static final FlagProvider maxErrorEventsPerDay = new FlagProvider(20);
    public static final FlagProvider sgtmUploadAppsList = new FlagProvider(21);
    public static final FlagProvider sgtmBatchRetryMaxWait = new FlagProvider(22);
    public static final FlagProvider sgtmLongQueuingThreshold = new FlagProvider(23);
    public static final FlagProvider uploadMinimumDelay = new FlagProvider(24);
    public static final FlagProvider idleDisconnectMillis = new FlagProvider(26);
    public static final FlagProvider testIntFlag = new FlagProvider(27);
    public static final FlagProvider typeAttributionTtl = new FlagProvider(28);
    public static final FlagProvider typeAttributionUriPath = new FlagProvider(29);
    /**
     * Selects the branch taken in provideValue; the static instances use 19 to 24 and 26 to 29.
     */
    public final int kind;

    public FlagProvider(int i) {
        this.kind = i;
    }

    public static final TypedInsets newTypedInsets(int i, String s) {
        WeakHashMap cache = WeakCache.byView;
        return new TypedInsets(i, s);
    }

    public static final NamedInsets newNamedInsets(int i, String s) {
        WeakHashMap cache = WeakCache.byView;
        // Keeps the given name but starts with all-zero bounds.
        return new NamedInsets(new InsetsBounds(0, 0, 0, 0), s);
    }

    // Bits 0x10 and 0x20 of the mask mark the last two flags as defaulted.
    public static Intent buildProfileEditIntent(FlagProvider flagProvider, Context context, boolean z, boolean z2, boolean z3, int i) {
        // A clear bit yields true: i = 16 gives z4 false and z5 true, i = 0 gives both true, and i
        // = 48 gives both false. Other bits of i do not affect these two values.
        boolean z4 = (i & 16) == 0;
        boolean z5 = (i & 32) == 0;
        // These getClass calls only throw NullPointerException if a receiver is null; their
        // results are discarded.
        flagProvider.getClass();
        MyProfileEditActivity.Companion.getClass();
        return MyProfileEditIntentFactory.createIntent(context, z, z2, z3, z4, z5);
    }

    /**
     * Returns the shared WeakCache for the composition's current View and ties it to the
     * composition. The remembered SwitchLambda2 is rebuilt only when the cache or view changes, or
     * when nothing was remembered yet. It is then handed to DisposableEffect keyed on the cache,
     * so the effect restarts when a different cache comes back.
     */
    public static WeakCache rememberWeakCache(Composer composer) {
        CompositionLocal localView = CompositionLocals.localView;
        Composer composer2 = (Composer) composer;
        View view = (View) composer2.consume(localView);
        WeakCache weakCacheForView = forView(view);
        boolean zChanged = composer2.changed(weakCacheForView) | composer2.changed(view);
        Object objRememberedValue = composer2.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SwitchLambda2(6, weakCacheForView, view);
            composer2.updateRememberedValue(objRememberedValue);
        }
        EffectsKt.DisposableEffect(weakCacheForView, (Function1) objRememberedValue, composer2, 0);
        return weakCacheForView;
    }

    /**
     * Performs get-or-create under the map's lock, so concurrent callers for the same View receive
     * the same WeakCache. Because the map is a WeakHashMap keyed by View, an entry can disappear
     * once its View is no longer strongly reachable.
     */
    public static WeakCache forView(View view) {
        WeakHashMap map = WeakCache.byView;
        WeakCache weakCache;
        synchronized (map) {
            Object existing = map.get(view);
            if (existing == null) {
                existing = new WeakCache(view);
                map.put(view, existing);
            }
            weakCache = (WeakCache) existing;
        }
        return weakCache;
    }

    /**
     * Ignores the config and always returns the shared NoOpCallbacks.DEFAULT.
     */
    public Function1 createCallback(ServiceConfig serviceConfig) {
        return NoOpCallbacks.DEFAULT;
    }

    /**
     * Builds an Aead from the key set: each enabled entry becomes a PrimitiveEntry grouped under
     * its output prefix bytes. The result wraps the primary entry together with a PrefixIndex over
     * those groups. A request for any other class goes to CoroutineErrors.fail, and null is
     * returned if that call comes back.
     */
    public Object createPrimitive(TypedHolder typedHolder, Class cls) throws GeneralSecurityException {
        if (cls != Aead.class) {
            CoroutineErrors.fail("AeadConfigurationV1 can only create AEADs");
            return null;
        }
        Logger3 logger3 = new Logger3(25);
        HashMap map = new HashMap();
        for (int i = 0; i < ((List) typedHolder.entries).size(); i++) {
            ConfigHolder configHolder = typedHolder.entryAt(i);
            // Entries whose status is not ENABLED are left out of the prefix index entirely.
            if (configHolder.status.equals(KeyStatus.ENABLED)) {
                Key keySourceA = configHolder.getKey();
                Bytes byteString3;
                // Only AeadKey and PrefixedKeyB can report an output prefix. Any other key type
                // aborts the whole build with a GeneralSecurityException that names its class and
                // parameters.
                if (keySourceA instanceof AeadKey) {
                    byteString3 = ((AeadKey) keySourceA).getOutputPrefix();
                } else {
                    if (!(keySourceA instanceof PrefixedKeyB)) {
                        throw new GeneralSecurityException(Helpers.concatFour("Cannot get output prefix for key of class ", keySourceA.getClass().getName(), " with parameters ", String.valueOf(keySourceA.getParameters())));
                    }
                    byteString3 = ((PrefixedKeyB) keySourceA).getOutputPrefix();
                }
                PrimitiveEntry primitiveEntry = new PrimitiveEntry((Aead) logger3.primitiveFromKey(configHolder), configHolder.count);
                byte[] bArr = byteString3.toByteArray();
                // A prefix must be empty or exactly 5 bytes; for example, a 4-byte prefix stops
                // the build here before the entry is added.
                if (bArr.length != 0 && bArr.length != 5) {
                    CoroutineErrors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
                // Entries with equal prefix bytes collect in one list in key set order, so several
                // keys that share a prefix stay reachable together under one map key.
                List arrayList = map.containsKey(byteString3) ? (List) map.get(byteString3) : new ArrayList();
                arrayList.add(primitiveEntry);
                map.put(byteString3, arrayList);
            }
        }
        typedHolder.logIfPresent();
        // The primary key is turned into its own PrimitiveEntry, separate from the index, using
        // the same Logger3 instance as the enabled entries.
        return cls.cast(new PrefixedAead(new PrimitiveEntry((Aead) logger3.primitiveFromKey(typedHolder.getPrimary()), typedHolder.getPrimary().count), new PrefixIndex(map)));
    }

    public ProfileResult getResult() {
        return null;
    }

    /**
     * Each call creates a new IdleState rather than reusing one.
     */
    public State getState() {
        return new IdleState(null);
    }

    public void onAdded(ValueEvent valueEvent) {
    }

    public void onClose() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void onFileSaved(File file, ProfileSource profileSource, int i) {
    }

    public void onLoaded(ProfileData profileData, ProfileSource profileSource, boolean z) {
    }

    /**
     * Maps an install result code to its name for the log. Code 4 keeps the initial
     * RESULT_NOT_WRITABLE, and 9 or any other unlisted code gives an empty message. Codes 6, 7 and
     * 8 are logged as errors with obj cast to Throwable, so callers must pass a Throwable or null
     * for those.
     */
    public void onMessage(int i, Object obj) {
        String str = "RESULT_NOT_WRITABLE";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    public void onProfileFileReady(File file, ProfileInfo profileInfo) {
    }

    public void onRemoved(ValueEvent valueEvent) {
    }

    public void onStarted() {
    }

    public void onZoomChanged(double d) {
    }

    /**
     * Reads the flag for this instance's kind. Each branch first calls getClass on the supplier's
     * value, then looks up one flag by id and name with a default. Any kind not listed, including
     * 29, falls to the default branch and reads the attribution URI path flag.
     */
    public Object provideValue() {
        switch (this.kind) {
            case 19:
                return Boolean.valueOf(BooleanFlagProvider.getValue());
            case 20: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                // The Long flag is narrowed to int, so a stored value beyond the int range wraps;
                // with the default, the caller gets 1000.
                return (int) ((Long) MeasurementFlagStore.FACTORY.longFlag(69, "measurement.upload.max_error_events_per_day", 1000L).get()).longValue();
            }
            case 21: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (String) MeasurementFlagStore.FACTORY.stringFlag(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 22: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) MeasurementFlagStore.FACTORY.longFlag(43, "measurement.sgtm.batch.retry_max_wait", 21600000L).get();
            }
            case 23: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) MeasurementFlagStore.FACTORY.longFlag(40, "measurement.sgtm.batch.long_queuing_threshold", 240000L).get();
            }
            case 24: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) MeasurementFlagStore.FACTORY.longFlag(28, "measurement.upload.minimum_delay", 500L).get();
            }
            case 26: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) MeasurementFlagStore.FACTORY.longFlag(36, "measurement.service_client.idle_disconnect_millis", 5000L).get();
            }
            case 27: {
                List flags = MeasurementFlagList.FLAGS;
                TestFlagsSupplier.SUPPLIER.get().getClass();
                // This branch reads from TestFlagStore instead of MeasurementFlagStore and narrows
                // to int, so the default comes back as -2.
                return (int) ((Long) TestFlagStore.FACTORY.longFlag(3, "measurement.test.int_flag", -2L).get()).longValue();
            }
            case 28: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) MeasurementFlagStore.FACTORY.longFlag(61, "measurement.sdk.attribution.cache.ttl", 604800000L).get();
            }
            default: {
                List flags = MeasurementFlagList.FLAGS;
                MeasurementFlagsSupplier.SUPPLIER.get().getClass();
                return (String) MeasurementFlagStore.FACTORY.stringFlag(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
            }
        }
    }
}
