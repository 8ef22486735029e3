/*
 * One class implements many small interfaces, and an int kind selects part of its behaviour. The
 * static instances with kinds 19 to 29 act as flag providers: provideValue reads one measurement
 * flag per kind, with the flag name and its default given inline. The remaining methods ignore
 * kind. They are no-op logging and user hooks, a property delegate over Activity intent extras, a
 * crash-settings JSON parser, font-family and Typeface building from content URIs or system fonts,
 * and a copy-on-write helper for protobuf lists. toString differs only for kind 16.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.protobuf.Internal.ProtobufList;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.text.CharsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigHelper implements UserEventLogger, FileLocator, UserInfoSource, ReadOnlyProperty, JsonFrameParser, SessionLogSink, kotlin.coroutines.CoroutineContext.Key, ValueConverter, ValueProvider {
    public static final ConfigHelper MAX_BUNDLES = new ConfigHelper(19);
    public static final ConfigHelper GBRAID_CAMPAIGN_PARAMS = new ConfigHelper(20);
    public static final ConfigHelper MAX_CONVERSIONS_PER_DAY = new ConfigHelper(21);
    public static final ConfigHelper SGTM_RETRY_INTERVAL = new ConfigHelper(22);
    public static final ConfigHelper SGTM_MAX_QUEUED_BATCHES = new ConfigHelper(23);
    public static final ConfigHelper BACKOFF_PERIOD = new ConfigHelper(24);
    public static final ConfigHelper STALE_DATA_DELETION_INTERVAL = new ConfigHelper(25);
    public static final ConfigHelper RETRY_COUNT = new ConfigHelper(26);
    public static final ConfigHelper TEST_BOOLEAN_FLAG = new ConfigHelper(27);
    public static final ConfigHelper MAX_IDS = new ConfigHelper(28);
    public static final ConfigHelper DEFAULT_FLAG = new ConfigHelper(29);
    public final int kind;

    /**
     * This constructor always gives kind 10, and neither argument is stored.
     */
    public ConfigHelper(ClientInfo clientInfo, Object errorReporter) {
        this.kind = 10;
        String name = ClientInfo.DEFAULT_NAME;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    public ConfigHelper(int i) {
        this.kind = i;
    }

    /**
     * The logging, user and file hooks below do nothing or return fixed values: version 0, an
     * empty session id, null directories and files, and a new UserInfo.
     */
    @Override
    public final void logEvent(String str, Map map) {
    }

    @Override
    public final int getVersionCode() {
        return 0;
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final File getCacheDirectory() {
        return null;
    }

    @Override
    public final void logMessage(String str) {
    }

    @Override
    public final String getSessionId() {
        return "";
    }

    @Override
    public final File getFilesDirectory() {
        return null;
    }

    @Override
    public final File resolveFile(File file) {
        return null;
    }

    @Override
    public final UserInfo getUserInfo() {
        return new UserInfo();
    }

    /**
     * Property delegate: the receiver must be an Activity, or the cast throws. The property's name
     * is looked up in the launching intent's extras through BundleReader. The result is null when
     * there are no extras or no value under that name.
     */
    @Override
    public final Object getValue(Object obj, KProperty property) {
        Bundle extras = ((Activity) obj).getIntent().getExtras();
        Object value;
        if (extras != null) {
            value = BundleReader.read(extras, property.getName());
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Passes the container to AnalyticsConnectorRegistrar.zza and returns whatever it builds.
     */
    @Override
    public final Object convert(ComponentContainer container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    /**
     * Builds CrashSettings from a settings JSON object. Missing keys take defaults: cache_duration
     * 3600, upload rate 10.0, backoff base 1.2, backoff step 60, and max_custom_exception_events
     * 8, which is also used when there is no session object. The features object is required:
     * getJSONObject throws JSONException without it. Inside features, collect_reports defaults to
     * true, and collect_anrs and collect_build_ids default to false.
     */
    @Override
    public final CrashSettings parseJson(ConfigHelper configHelper, JSONObject jSONObject) throws JSONException {
        SessionSettings sessionSettings;
        jSONObject.optInt("settings_version", 0);
        int optInt2 = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt3 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (jSONObject.has("session")) {
            JSONObject jSONObject2 = jSONObject.getJSONObject("session");
            sessionSettings = new SessionSettings(jSONObject2.optInt("max_custom_exception_events", 8));
        } else {
            sessionSettings = new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        JSONObject jSONObject3 = jSONObject.getJSONObject("features");
        FeatureFlagData featureFlags = new FeatureFlagData(jSONObject3.optBoolean("collect_reports", true), jSONObject3.optBoolean("collect_anrs", false), jSONObject3.optBoolean("collect_build_ids", false));
        // The expiry is expires_at when that key is present. Otherwise it is the current time plus
        // cache_duration times 1000, so the default 3600 gives now + 3,600,000 ms.
        return new CrashSettings(jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : (optInt2 * 1000L) + System.currentTimeMillis(), sessionSettings, featureFlags, optDouble, optDouble2, optInt3);
    }

    /**
     * Returns the font in the family closest to the requested style. Bit 0 of i asks for weight
     * 700 instead of 400, and bit 1 asks for italic slant. The search starts at font 0 and
     * switches only on a strictly smaller distance, so ties keep the earlier font. The family must
     * be non-empty, because font 0 is read unconditionally.
     */
    public static Font selectClosestFont(FontFamily fontFamily, int i) {
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // The distance is the weight difference in whole hundreds plus 2 for a slant mismatch. For
        // a request of 700 upright, a 400 italic font scores 3 + 2 = 5, so a 400 upright font
        // scoring 3 wins.
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    /**
     * Copy-on-write access to a protobuf list stored at a raw field offset. An unmodifiable list
     * is replaced in the message by a mutable copy with doubled capacity, or capacity 10 when
     * empty; size 4 gives capacity 8. The returned list can therefore always be modified in place.
     */
    public static final ProtobufList mutableListAt(long offset, Object message) {
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, message);
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeUtil.putObject(message, offset, list);
        }
        return list;
    }

    /**
     * Builds a Typeface from groups of FontInfo. The first group becomes the primary family, and
     * the later groups become custom fallbacks in list order; fallback groups that load no fonts
     * are skipped. The result is null when the primary group loads nothing, or on any exception,
     * which is logged. The style is taken from the primary family's font nearest to i.
     */
    public final Typeface buildTypeface(Context context, List list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily createFontFamily = createFontFamily((FontInfo[]) list.get(0), contentResolver);
            if (createFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(createFontFamily);
            for (int i2 = 1; i2 < list.size(); i2++) {
                FontFamily createFontFamily2 = createFontFamily((FontInfo[]) list.get(i2), contentResolver);
                if (createFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(createFontFamily2);
                }
            }
            return customFallbackBuilder.setStyle(selectClosestFont(createFontFamily, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * Turns one group of FontInfo into a FontFamily that keeps only the fonts that load. It
     * returns null when none load, which includes an empty array. URIs with the systemfont scheme
     * resolve a named system typeface from their authority, and all other URIs are opened
     * read-only through the ContentResolver.
     */
    public static FontFamily createFontFamily(FontInfo[] fonts, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontInfo fontInfo : fonts) {
            boolean isSystemFont = Objects.equals(fontInfo.uri.getScheme(), "systemfont");
            Uri uri = fontInfo.uri;
            String variationSettings = fontInfo.variationSettings;
            Font font = null;
            if (isSystemFont) {
                String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
                if (authority != null) {
                    Typeface typeface = Typeface.create(authority, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    // A result equal to the default typeface is treated as not found, since
                    // Typeface.create falls back to the default for a family name it does not
                    // know.
                    if (typeface == null || typeface.equals(defaultTypeface)) {
                        typeface = null;
                    }
                    if (typeface != null) {
                        font = SystemFontHelper.fontFromTypeface(typeface);
                        // Variation settings are applied by cloning the font through Font.Builder.
                        // If the clone fails, the entry is left out of the family.
                        if (font != null && !TextUtils.isEmpty(variationSettings)) {
                            try {
                                font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                            } catch (IOException e) {
                                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                font = null;
                            }
                        }
                    }
                }
            } else {
                // The descriptor is closed when this block ends. A null descriptor leaves the
                // entry out, and an IOException is logged and also skips it.
                try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                    if (openFileDescriptor != null) {
                        Font.Builder fontBuilder = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex);
                        if (!TextUtils.isEmpty(variationSettings)) {
                            fontBuilder.setFontVariationSettings(variationSettings);
                        }
                        font = fontBuilder.build();
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            // The first loaded font seeds the builder and later ones are added, so the family
            // follows input order. A font whose style matches one already added makes addFont
            // throw, which buildTypeface catches and turns into null.
            if (font != null) {
                if (builder != null) {
                    builder.addFont(font);
                } else {
                    builder = new FontFamily.Builder(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                // Kind 16 renders "CreationExtras.Key@", then this object's hash code in
                // hexadecimal, then the qualified Application class name in angle brackets. Every
                // other kind uses Object's toString.
                return String.join("", "CreationExtras.Key@", Integer.toString(hashCode(), CharsKt.checkRadix(16)), "<", ReflectionHolder.factory.getOrCreateKotlinClass(Application.class).getQualifiedName(), ">");
            default:
                return super.toString();
        }
    }

    /**
     * Each branch calls its supplier's get() before reading a flag by name with the inline
     * default. Long flags returned as ints are narrowed by cast, so max_conversions_per_day with
     * its default gives Integer 10000. Kind 20 returns a String, kinds 22, 24 and 25 return a
     * Long, and kind 27 reads the test flags and returns a Boolean.
     */
    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 20: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (String) UploadFlags.FACTORY.createString(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 21: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (int) ((Long) UploadFlags.FACTORY.createLong(68, "measurement.upload.max_conversions_per_day", 10000L).get()).longValue();
            }
            case 22: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) UploadFlags.FACTORY.createLong(51, "measurement.sgtm.upload.retry_interval", 600000L).get();
            }
            case 23: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (int) ((Long) UploadFlags.FACTORY.createLong(47, "measurement.sgtm.upload.max_queued_batches", 5000L).get()).longValue();
            }
            case 24: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) UploadFlags.FACTORY.createLong(63, "measurement.upload.backoff_period", 43200000L).get();
            }
            case 25: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (Long) UploadFlags.FACTORY.createLong(53, "measurement.upload.stale_data_deletion_interval", 86400000L).get();
            }
            case 26: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (int) ((Long) UploadFlags.FACTORY.createLong(76, "measurement.upload.retry_count", 6L).get()).longValue();
            }
            case 27: {
                List flags = MeasurementFlagList.ALL;
                TestFlagsSupplier.SUPPLIER.get().getClass();
                return (Boolean) TestFlags.FACTORY.createBoolean(0, "measurement.test.boolean_flag", false).get();
            }
            case 28: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (int) ((Long) UploadFlags.FACTORY.createLong(21, "measurement.experiment.max_ids", 50L).get()).longValue();
            }
            // Any kind not listed above, including 19 (MAX_BUNDLES) and 29 (DEFAULT_FLAG), reads
            // max_bundles with default 100.
            default: {
                List flags = MeasurementFlagList.ALL;
                UploadFlagsSupplier.SUPPLIER.get().getClass();
                return (int) ((Long) UploadFlags.FACTORY.createLong(67, "measurement.upload.max_bundles", 100L).get()).longValue();
            }
        }
    }
}
