/*
 * Wraps one object in `value` and picks that object's type through the int `kind`, so a single
 * class serves as a config reader, a keyset writer, a geometry helper, a swipe-card calculator, a
 * span builder and a report callback. Each constructor stores one kind of object, and each
 * instance method casts `value` to the type it needs; only `toString` switches on `kind`, so a
 * method only works on a holder built with a matching object. The config getters read an array of
 * `ValueHolder9` whose `Properties` layers are checked so that index 0 takes precedence, and each
 * lookup is recorded through `DiagnosticsHub.logger`. The geometry methods read a packed long
 * whose high 32 bits hold one float and whose low 32 bits hold another.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;

import com.appsflyer.share.SessionReadyListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.Aead;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class ComponentHolder implements Attachable, BaseGmsClient.ConnectionProgressReportCallbacks, SessionReadyListener, ReceiverRegistry, Flushing, Lockable, DecayMarker, SuccessContinuation, SpanBuilder, Unlockable {
    public static volatile ComponentHolder INSTANCE;

    /**
     * Fallback used by the kind-2 constructor when the reflective factory lookup throws.
     */
    public static final FactoryRegistry DEFAULT_FACTORY = new FactoryRegistry(1);

    public static final Object LOCK = new Object();

    public static final RegistryHolder REGISTRY = new RegistryHolder();

    /**
     * Fixed at construction; the int constructor and `toString` branch on it, and it is never
     * checked before `value` is cast.
     */
    public final int kind;
    /**
     * Not final: `registerHandler` replaces it after construction, so the holder's role can change
     * after it is built.
     */
    public Object value;

    /**
     * Builds a fresh default object for the given kind; any kind not listed, including 22 or 29,
     * gets an empty `HashSet`.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                MessageFactory messageFactory;
                try {
                    // Looks the descriptor-based factory up reflectively; any exception, such as
                    // the class being absent at runtime, leaves `DEFAULT_FACTORY` in its place
                    // instead.
                    messageFactory = (MessageFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    messageFactory = DEFAULT_FACTORY;
                }
                // The fallback factory is placed first and the found or default factory second,
                // and the composite receives both in that order.
                MessageFactory[] factories = new MessageFactory[]{FactoryRegistry.fallbackFactory, messageFactory};
                CompositeMessageFactory factory = new CompositeMessageFactory();
                factory.factories = factories;
                Charset charset = CharsetHolder.charset;
                value = factory;
                return;
            }
            case 5:
                value = new Rect();
                return;
            case 10:
                value = new AtomicReference<>(null);
                return;
            case 21:
                value = new CopyOnWriteArraySet<>();
                return;
            case 23:
                // An async handler's messages are not held back by the main looper's
                // synchronization barriers, unlike a plain `Handler`.
                value = Handler.createAsync(Looper.getMainLooper());
                return;
            case 25:
                value = new DepthSortedSet(CommonHelpers.bufferPool);
                return;
            case 26:
                value = new ConcurrentHashMap<>(16);
                return;
            case 28:
                value = new SerialPath();
                return;
            default:
                value = new HashSet<>();
                return;
        }
    }

    /**
     * Leaves `value` null; `registerHandler` is the shown method that assigns it afterwards.
     */
    public ComponentHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ComponentHolder(Object _leaf, int kind) {
        this.kind = kind;
        this.value = _leaf;
    }

    /**
     * Only the `SpanState` is stored; the `node` argument is not kept.
     */
    public ComponentHolder(SpanState leaf, Alignment2 node) {
        this.kind = 22;
        this.value = leaf;
    }

    // 09-AtomicBoolean
    public ComponentHolder(boolean leaf2) {
        kind = 9;
        value = new AtomicBoolean(leaf2);
    }

    // 11-ConnectionState
    public ComponentHolder(ConnectionState leaf) {
        kind = 11;
        // Rejects null at construction, so `onReportServiceBinding` can cast and use `value`
        // without a null check.
        Objects.requireNonNull(leaf);
        this.value = leaf;
    }

    // 14-SourceProvider
    public ComponentHolder(SourceProvider leaf) {
        kind = 14;
        // Stores the path of the cached settings file inside the provider's directory;
        // `readCachedSettings` reads it later.
        this.value = new File((File) leaf.directory, "com.crashlytics.settings.json");
    }

    // 03-PrefsConfig
    public ComponentHolder(PrefsConfig leaf) {
        kind = 3;
        Context context = (Context) leaf.context;
        String keysetName = (String) leaf.keysetName;
        String prefsName = (String) leaf.prefsName;
        // A null keyset name is warned about, and `throw null` then ends construction with a
        // `NullPointerException`.
        if (keysetName == null) {
            CoroutineErrors.warn("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefsName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefsName, 0).edit();
        }
        // The stored keyset holder is what `getKeysetHandle` later builds a handle from while
        // holding the holder's lock.
        this.value = (ValueHolder9) leaf.keyset;
    }

    // 17-CodedOutput
    public ComponentHolder(CodedOutput leaf) {
        kind = 17;
        Charset charset = Internal.charset;
        value = leaf;
        // The back-reference lets `writeMessage` hand this holder, rather than the raw writer, to
        // the nested message writer.
        leaf.owner = this;
    }

    //29-GestureDetector
    public ComponentHolder(Context base, GestureDetector.OnGestureListener listener) {
        kind = 29;
        value = new GestureDetector(base, listener, null);
    }

    /**
     * `getGlobalVisibleRect` fills `outRect` in screen coordinates and returns false for a view
     * with no visible part, which short-circuits the bounds test; every edge is inclusive, so with
     * a rect from (10,20) to (110,220) the point (110,220) counts as inside.
     */
    public static boolean isPointInView(View view, float x, float y, Rect outRect) {
        return view.getGlobalVisibleRect(outRect) && x >= outRect.left && x <= outRect.right && y >= outRect.top && y <= outRect.bottom;
    }

    /**
     * Produces {"name": str, "parameters": {...}} with one entry per bundle key, each value passed
     * as `Bundle.get` returns it; for example a bundle {a=1} and "click" give name "click" with
     * parameters {"a":1}.
     */
    public static String toEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        for (String key : bundle.keySet()) {
            jsonObject.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", jsonObject);
        return event.toString();
    }

    /**
     * With a master key, the keyset proto is serialized, encrypted, wrapped with its keyset info
     * and stored Base64-encoded under `writer.extra`; without one,
     * `CommonUtils.savePreferenceString` writes it. Any `IOException` surfaces as a
     * `GeneralSecurityException`, so callers handle a single exception type.
     */
    public static void writeEncryptedPrefs(TypedHolder keysetHandle, TypedHolder writer, Aead masterKey) throws GeneralSecurityException {
        try {
            if (masterKey != null) {
                // Decryption has to pass the same empty associated data, or the AEAD check fails.
                byte[] associatedData = new byte[0];
                ItemListMessage itemListMessage = keysetHandle.toProto();
                byte[] encrypted = masterKey.encrypt(itemListMessage.toByteArray(), associatedData);
                EncryptedKeysetBuilder builder = EncryptedKeysetMessage.newBuilder();
                // Copies the whole ciphertext, from offset 0 for `encrypted.length` bytes.
                builder.setCiphertext(ByteStringValue.copyFrom(0, encrypted.length, encrypted));
                // The keyset info is derived from the plaintext keyset and stored beside the
                // ciphertext.
                builder.setKeysetInfo(ProtoConverter.convert(itemListMessage));
                EncryptedKeysetMessage encryptedKeyset = (EncryptedKeysetMessage) builder.build();
                SharedPreferences.Editor edit2 = (SharedPreferences.Editor) writer.payload;
                // `commit` writes synchronously and reports failure as false, which is turned into
                // an exception here; `apply` would give no failure signal.
                if (!edit2.putString((String) writer.extra, Base64Util.encodeToStringOrIgnoreFailure(encryptedKeyset.toByteArray())).commit()) {
                    throw new IOException("Failed to write to SharedPreferences");
                }
                return;
            }
            CommonUtils.savePreferenceString(keysetHandle, writer);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * Converts the nanosecond timestamp to milliseconds by dividing by one million, so
     * 1,500,000,000 ns becomes 1500 ms. The error is printed to standard error only when the
     * record has a log site; otherwise `CoroutineErrors.report` is called and nothing is printed.
     */
    public static void logError(String str, LogRecord logRecord) {
        StringBuilder sb = new StringBuilder();
        long j = logRecord.timestampNanos / 1000000L;
        Date date = new Date(j);
        // A new formatter per call avoids sharing a `SimpleDateFormat`, which is not thread-safe.
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        sb.append(": logging error [");
        if (logRecord.site != null) {
            SiteFormatter.formatInto(1, logRecord.site, sb);
            sb.append("]: ").append(str);
            System.err.println(sb);
            System.err.flush();
            return;
        }
        CoroutineErrors.report("cannot request log site information prior to postProcess()");
    }

    /**
     * Bit 4 of `flag` replaces `x` with the packed first float (high 32 bits), and bit 8 replaces
     * `y` with the packed second float (low 32 bits); for example, with flag 4 and a packed first
     * float of 300, the rectangle ends at 300 whatever `x` is.
     */
    public static void translateBy(ComponentHolder holder, float x, float y, int flag) {
        BoundedValue bounded = (BoundedValue) holder.value;
        holder.drawRect(0.0f, 0.0f,
                (flag & 4) != 0 ? Float.intBitsToFloat((int) (bounded.getPacked() >> 32)) : x,
                (flag & 8) != 0 ? Float.intBitsToFloat((int) (bounded.getPacked() & 0xffffffffL)) : y, 1);
    }

    /**
     * Joins entries as "k1:v1,k2:v2" in the map's iteration order, then records them under `_key`
     * at the given level; an empty map records nothing.
     */
    public static void reportConfig(String _key, HashMap<String, String> map, int level) {
        if (map.isEmpty()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append((String) entry.getKey());
            sb.append(':');
            sb.append((String) entry.getValue());
        }

        DiagnosticsHub.logger.record(_key, level, sb.toString());
    }

    /**
     * Note the (default, key) argument order, which is the reverse of the other getters.
     */
    public float getFloat(float _default, String _key) {
        return ((Float) getTypedValue(_key, _default, Float.class)).floatValue();
    }

    /**
     * The trailing keys are alternates, tried in order within each layer when `str` is absent
     * there.
     */
    public int getInt(String str, int i, String... key) {
        return ((Integer) getTypedValue(str, i, Integer.class, key)).intValue();
    }

    /**
     * Returns the parsed configured value when `getString` finds one that parses; if the value is
     * absent or throws `NumberFormatException`, it returns `bitSet` unchanged and records it at
     * level 4 in range form.
     */
    public BitSet getBitSet(String str, BitSet bitSet) {
        String string = getString(str);
        if (string != null) {
            try {
                return TextFieldCore.parseBitSet(string);
            } catch (NumberFormatException e) {
            }
        }
        StringBuilder sb = new StringBuilder();
        int nextSetBit = 0;
        while (true) {
            nextSetBit = bitSet.nextSetBit(nextSetBit);
            if (nextSetBit < 0) {
                break;
            }
            int nextClearBit = bitSet.nextClearBit(nextSetBit);
            if (sb.length() > 0) {
                sb.append(',');
            }
            // A run of two or more set bits is written as its first index, a dash and
            // `nextClearBit`, the first clear index after the run; a single bit is written alone,
            // so bits {1,2,3,7} become "1-4,7".
            if (nextSetBit < nextClearBit - 1) {
                sb.append(nextSetBit);
                sb.append('-');
                sb.append(nextClearBit);
            } else {
                sb.append(nextSetBit);
            }
            nextSetBit = nextClearBit;
        }
        String string2 = sb.toString();

        DiagnosticsHub.logger.record(str, 4, string2);
        return bitSet;
    }

    public List getList(String _key) {
        return TextFieldCore.splitList(getString(_key), ",");
    }

    /**
     * Layers are walked from the last index down to 0, and each `putAll` overwrites earlier
     * results, so a key in layer 0 beats the same key in a later layer; this matches the first-hit
     * order of `getStringOrDefault`.
     */
    public HashMap getMap(String _key) {
        HashMap hashMap = new HashMap<>();
        ValueHolder9[] holders = (ValueHolder9[]) this.value;
        int i = 4;
        for (int length = holders.length - 1; length >= 0; length--) {
            ValueHolder9 holder = holders[length];
            Map map;
            String decodeOrIgnoreFailure = Base64Util.decodeOrEmpty(((Properties) holder.value).getProperty(_key));
            // Empty decoded text counts as a layer with no entries.
            if (!decodeOrIgnoreFailure.isEmpty()) {
                map = new HashMap();
                TextFieldCore.fillMap(decodeOrIgnoreFailure, map);
            } else {
                map = Collections.EMPTY_MAP;
            }
            // Level 3 is recorded if any layer supplied entries, and level 4 if none did.
            if (!map.isEmpty()) {
                holder.getClass();
                i = 3;
            }
            hashMap.putAll(map);
        }
        reportConfig(_key, hashMap, i);
        return hashMap;
    }

    /**
     * Entries are read from each alternate key in `key2`, not from `_key`; `_key` only serves as
     * the prefix for tags that are generated. For each alternate key the layers are merged with
     * layer 0 winning, and `reportConfig` is then called with the map accumulated so far.
     */
    public HashMap getTagMap(String _key, String... key2) {
        String sb;
        String str = _key;
        ValueHolder9[] holders = (ValueHolder9[]) this.value;
        HashMap hashMap = new HashMap<>();
        int i2 = 4;
        for (String str2 : key2) {
            for (int length = holders.length - 1; length >= 0; length--) {
                ValueHolder9 holder = holders[length];
                Map map;
                String decodeOrIgnoreFailure = Base64Util.decodeOrEmpty(((Properties) holder.value).getProperty(str2));
                if (!decodeOrIgnoreFailure.isEmpty()) {
                    map = new HashMap();
                    try {
                        // The prefix gets a trailing dot unless it is empty or already ends in
                        // one, so "trace" becomes "trace." and "" stays "".
                        if (str.isEmpty() || str.endsWith(".")) {
                            sb = str;
                        } else {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(str);
                            sb2.append(".");
                            sb = sb2.toString();
                        }
                        int length2 = decodeOrIgnoreFailure.length();
                        // Entries are "key" or "key:tag", separated by commas, or by spaces when there is no comma.
                        int separator;
                        if (decodeOrIgnoreFailure.indexOf(44) == -1) {
                            separator = 32;
                        } else {
                            separator = 44;
                        }
                        int end;
                        for (int start = 0; start < length2; start = end + 1) {
                            // The entry ends at whichever comes first, the next separator or the
                            // next colon, where either exists.
                            end = decodeOrIgnoreFailure.indexOf(separator, start);
                            int colon = decodeOrIgnoreFailure.indexOf(58, start);
                            if (end == -1) {
                                end = colon;
                            } else if (colon != -1) {
                                end = Math.min(end, colon);
                            }
                            int keyEnd;
                            // With neither a separator nor a colon left, the rest of the text is
                            // one key-only entry.
                            if (end == -1) {
                                end = length2;
                                keyEnd = end;
                            } else if (end == colon) {
                                int nextSeparator = decodeOrIgnoreFailure.indexOf(separator, end + 1);
                                // A colon at the start of an entry means an empty key, and this
                                // throws.
                                if (colon == start) {
                                    throw new ConfigurationException("Illegal empty key at position " + start);
                                }
                                if (nextSeparator == -1) {
                                    nextSeparator = length2;
                                }
                                keyEnd = end;
                                end = nextSeparator;
                            } else {
                                keyEnd = end;
                            }
                            // Skips empty entries such as those between adjacent separators in
                            // "a,,b".
                            if (start != end) {
                                String key = TextFieldCore.sliceTrimmed(start, true, keyEnd, decodeOrIgnoreFailure);
                                if (!key.isEmpty()) {
                                    String tag;
                                    // For "db:sql" the key is "db" and the tag is "sql"; a tag
                                    // left empty after trimming drops the entry at the check below
                                    // instead of failing.
                                    if (keyEnd == colon) {
                                        keyEnd++;
                                        tag = TextFieldCore.sliceTrimmed(keyEnd, false, end, decodeOrIgnoreFailure);
                                        if (!tag.isEmpty() && !Character.isLetter(tag.charAt(0))) {
                                            throw new ConfigurationException("Illegal tag starting with non letter for key '" + key + "'");
                                        }
                                    } else {
                                        // A key-only entry gets a generated tag, which is the
                                        // prefix plus the escaped key; with `_key` "trace", the
                                        // entry "http" maps to "trace." followed by the escaped
                                        // "http".
                                        if (!Character.isLetter(key.charAt(0))) {
                                            throw new ConfigurationException("Illegal key only tag starting with non letter '" + key + "'");
                                        }
                                        StringBuilder sb3 = new StringBuilder();
                                        sb3.append(sb);
                                        sb3.append(Base64Util.escape(key));
                                        tag = sb3.toString();
                                    }
                                    if (!tag.isEmpty()) {
                                        map.put(key, tag);
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        if (th instanceof ConfigurationException) {
                            th.getMessage();
                        }
                        // Any parse failure clears this layer's entries for this key, so one bad
                        // entry discards the whole layer's value rather than part of it.
                        map.clear();
                    }
                } else {
                    map = Collections.EMPTY_MAP;
                }
                if (!map.isEmpty()) {
                    holder.getClass();
                    i2 = 3;
                }
                hashMap.putAll(map);
                str = _key;
            }
            reportConfig(str2, hashMap, i2);
            str = _key;
        }
        return hashMap;
    }

    /**
     * Same layering as `getMap`, but the result keeps insertion order; keys first appear in the
     * order of the last layer, and an overriding value from an earlier layer keeps the key's
     * original position.
     */
    public LinkedHashMap getLinkedMap(String _key) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ValueHolder9[] holders = (ValueHolder9[]) this.value;

        int i = 4;
        for (int length = holders.length - 1; length >= 0; length--) {
            ValueHolder9 holder = holders[length];
            Map map;

            String decodeOrIgnoreFailure = Base64Util.decodeOrEmpty(((Properties) holder.value).getProperty(_key));
            if (!decodeOrIgnoreFailure.isEmpty()) {
                map = new LinkedHashMap();
                TextFieldCore.fillMap(decodeOrIgnoreFailure, map);
            } else {
                map = Collections.EMPTY_MAP;
            }
            if (!map.isEmpty()) {
                holder.getClass();
                i = 3;
            }
            linkedHashMap.putAll(map);
        }
        reportConfig(_key, linkedHashMap, i);
        return linkedHashMap;
    }

    /**
     * With a null default, a missing key records nothing and returns null.
     */
    public String getString(String _key) {
        return getStringOrDefault(_key, null);
    }

    /**
     * Layers are scanned from index 0; in each layer `_key` is tried first and then the alternates
     * in order, and the first non-null value wins, even an empty string. A found value is recorded
     * at level 3, and a non-null default at level 4.
     */
    public String getStringOrDefault(String _key, String _default, String... key2) {
        ValueHolder9[] holders = (ValueHolder9[]) this.value;
        for (ValueHolder9 holder : holders) {
            Properties properties = (Properties) holder.value;
            String property = properties.getProperty(_key);
            if (property == null) {
                for (String str : key2) {
                    property = properties.getProperty(str);
                    if (property != null) {
                        break;
                    }
                }
            }
            if (property != null) {
                DiagnosticsHub.logger.record(_key, 3, property);
                return property;
            }
        }
        if (_default != null) {
            DiagnosticsHub.logger.record(_key, 4, _default);
        }
        return _default;
    }

    public void flush() {
        ((FlushTarget) this.value).getClass();
    }

    /**
     * The values stored are what remains of the packed size after the offset and extent are taken
     * away; for example, with a packed size of (100,80), left 10, width 50, top 5 and height 70,
     * the stored pair is (40,5). The matrix is then translated by (left, top).
     */
    public void setBounds(float left, float top, float width, float height) {
        BoundedValue bounded = (BoundedValue) this.value;
        MatrixOps m = bounded.getMatrix();
        float right = Float.intBitsToFloat((int) (bounded.getPacked() >> 32)) - (width + left);
        float bottom = Float.intBitsToFloat((int) (bounded.getPacked() & 0xffffffffL)) - (height + top);
        long packedRight = Float.floatToRawIntBits(right);
        // The first float goes into the high 32 bits; masking the second with 0xffffffffL stops
        // its sign bit from spreading into the high half.
        long packed = Float.floatToRawIntBits(bottom) & 0xffffffffL | packedRight << 32;
        // The negated `>=` form means NaN also fails the check, as well as negative values.
        if (!(Float.intBitsToFloat((int) (packed >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (packed & 0xffffffffL)) >= 0.0f)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        bounded.setPacked(packed);
        m.translate(left, top);
    }

    /**
     * Each option is looked up under a "trace."-prefixed name, with the unprefixed name as an
     * alternate key. With a true default the results are ANDed starting from true; with a false
     * default they are ORed starting from false. An empty collection returns the default.
     */
    public boolean traceAll(Collection traceOptions, String prefix, String suffix, boolean defaultValue) {
        Iterator it = traceOptions.iterator();
        boolean all = defaultValue;
        while (it.hasNext()) {
            String str = TextJoiner.join(prefix, (String) it.next(), suffix);
            boolean enabled = getBoolean(str.startsWith("trace.") ? str : "trace.".concat(str), defaultValue, str);

            if (defaultValue) all &= enabled;
            else all |= enabled;
        }
        return all;
    }

    /**
     * Returns null both when the file does not exist and when reading or JSON parsing throws,
     * logging in each case; the stream is closed in `finally` on every path.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject jSONObject;
        try {
            File settingsFile = (File) this.value;
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                jSONObject = null;
            } else {
                fileInputStream = new FileInputStream(settingsFile);
                jSONObject = new JSONObject(ComposeFactoryKt.readStream(fileInputStream));
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            jSONObject = null;
        } finally {
            ComposeFactoryKt.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * Removes the first weak reference that points at this activity; the `break` right after
     * `remove` stops the iterator before it can detect the changed list and throw
     * `ConcurrentModificationException`.
     */
    public void unregisterFrameListener(Activity activity) {
        SerialPath serialPath = (SerialPath) this.value;
        ArrayList segments = (ArrayList) serialPath.segments;
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            WeakReference next = (WeakReference) it.next();
            if (next.get() == activity) {
                segments.remove(next);
                break;
            }
        }

        // Runs whether or not a matching reference was found, removing the listener stored in
        // `serialPath.indices`; `removeOnFrameMetricsAvailableListener` needs API level 24 or
        // higher.
        activity.getWindow().removeOnFrameMetricsAvailableListener((android.view.Window.OnFrameMetricsAvailableListener) serialPath.indices);
    }

    /**
     * An unattached node is passed to `throwIllegalState` before the set is touched; `addNode`
     * applies the same precondition.
     */
    public boolean removeNode(LayoutNode2 node) {
        if (!node.isAttached()) {
            PreconditionsKt.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(node);
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits; the rotation is bracketed by
     * a translation to the pivot and one by its negation, and this order decides which point stays
     * fixed.
     */
    public void rotateAround(long pivot, float degrees) {
        MatrixOps m = ((BoundedValue) this.value).getMatrix();
        float f = Float.intBitsToFloat((int) (pivot >> 32));
        float g = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        m.translate(f, g);
        m.rotate(degrees);
        m.translate(-f, -g);
    }

    /**
     * Same bracketing as `rotateAround`, with a scale in place of the rotation.
     */
    public void scaleAround(long packed, float sx, float sy) {
        MatrixOps m = ((BoundedValue) this.value).getMatrix();
        float f = Float.intBitsToFloat((int) (packed >> 32));
        float g = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        m.translate(f, g);
        m.scale(sx, sy);
        m.translate(-f, -g);
    }

    public void translate(float x, float y) {
        ((BoundedValue) this.value).getMatrix().translate(x, y);
    }

    /**
     * Writes a protobuf group: a start-group tag (wire type 3), the message body and an end-group
     * tag (wire type 4) with the same field number, and a parser rejects a group whose two field
     * numbers differ.
     */
    public void writeMessage(int fieldNumber, Object message, MessageWriter messageWriter) {
        CodedOutput writer = (CodedOutput) this.value;
        MessageLite m = (MessageLite) message;

        writer.writeTag(fieldNumber, 3);
        messageWriter.writeTo(m, writer.owner);
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Builds the handle from the current builder contents while holding the holder's monitor, so
     * the snapshot is not taken while other code that locks the same holder is in the middle of an
     * edit.
     */
    public synchronized TypedHolder getKeysetHandle() throws GeneralSecurityException {
        ValueHolder9 keysetHolder;
        ValueHolder9 keysetHolder2 = keysetHolder = ((ValueHolder9) this.value);
        TypedHolder handle;
        synchronized (keysetHolder) {
            handle = TypedHolder.fromProto((ItemListMessage) ((ItemListMessageBuilder) keysetHolder2.value).build());
        }
        return handle;
    }

    @Override
    public void initialize(Context context) {

    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        // An error code of 0 is `ConnectionResult.SUCCESS`; on any other code the result goes to
        // the failure handler, and it is dropped without notice when no handler is set.
        boolean success = result.getErrorCode() == 0;
        ConnectionState state = (ConnectionState) this.value;
        if (success) {
            state.requestService(null, state.getScopes());
            return;
        }
        ConnectionFailureHandler failureHandler = state.failureHandler;
        if (failureHandler != null) {
            failureHandler.onConnectionFailed(result);
        }
    }

    /**
     * Replaces `value` with the wrapper, which `recordEvent` then reads; before this call
     * `recordEvent` finds whatever `value` held, or null for a holder built with the (int,
     * boolean) constructor.
     */
    @Override
    public void registerHandler(Wrapper handler) {
        this.value = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Only a `ScrollMetricsAdapter` changes the parent, to its delegate; any other argument leaves
     * the state as it is, and the method returns this so calls can be chained.
     */
    @Override
    public SpanBuilder attach(BoostMetrics scrollMetrics) {
        if (scrollMetrics instanceof ScrollMetricsAdapter) {
            ((SpanState) this.value).parent = ((ScrollMetricsAdapter) scrollMetrics).delegate;
        }
        return this;
    }

    @Override
    public void setup(AppConfig appConfig, Context context) {

    }

    /**
     * This and the other `DecayMarker` overrides forward straight to the marker stored in `value`.
     */
    @Override
    public float getSpan() {
        return ((DecayMarker) this.value).getSpan();
    }

    @Override
    public float getValueAt(long packed) {
        return ((DecayMarker) this.value).getValueAt(packed);
    }

    @Override
    public float getMax() {
        return ((DecayMarker) this.value).getMax();
    }

    /**
     * Internal spans skip the registry access that `start` performs when the span has no parent.
     */
    @Override
    public SpanBuilder markInternal() {
        ((SpanState) this.value).internal = true;
        return this;
    }

    @Override
    public float getMin() {
        return ((DecayMarker) this.value).getMin();
    }

    /**
     * The breadcrumb text is "$A$:" followed by the event JSON, stamped with the milliseconds
     * since the reporter's start time and handed to the worker. Without a registered wrapper the
     * event is ignored, and a JSON failure is logged rather than thrown.
     */
    @Override
    public void recordEvent(Bundle bundle, String str) {
        Wrapper wrapper = (Wrapper) this.value;
        if (wrapper != null) {
            try {
                String message = "$A$:" + toEventJson(bundle, str);
                CrashReporter reporter = wrapper.holder;
                long elapsed = System.currentTimeMillis() - reporter.startTime;
                ((ReportTask) reporter.workers.target).submit(new BreadcrumbTask(reporter, elapsed, message));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * `value` has to be a `ReentrantLock`, and each `lock` needs a matching `unlock` on the same
     * thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public float getScale() {
        return ((DecayMarker) this.value).getScale();
    }

    @Override
    public ResultState4 resolveAt(long packed, Offset pos) {
        return ((DecayMarker) this.value).resolveAt(packed, pos);
    }

    public void addNode(LayoutNode2 node) {
        if (!node.isAttached()) {
            PreconditionsKt.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }

    /**
     * Starts the stored tracker's session manager once the SDK reports the session is ready.
     */
    @Override
    public void onSessionReady() {
        ((AppsFlyerTracker) this.value).sessionManager.start();
    }

    /**
     * Rotates the point (height, cardHeight) about (min, max) by the rotation in radians and
     * shifts x by `cardWidth`: x' = cos·(height−min) − sin·(cardHeight−max) + min + cardWidth. For
     * example, the start anchor at rotation 0 gives 0 − 0 + min − min + cardWidth = cardWidth. A
     * null offset returns 0.
     */
    public float computeX(float rotation, int cardWidth, ResultState4 offset) {
        DecayMarker marker = (DecayMarker) this.value;
        double d = rotation * 3.141592653589793 / 180.0;
        float cardHeight = 0.0f;
        if (offset == null) {
            return 0.0f;
        }
        float min = marker.getMin();
        float max = marker.getMax();
        boolean isStart = offset.equals(StartAnchor.INSTANCE);
        float height;
        if (isStart) {
            height = 0.0f;
        } else if (offset.equals(EndAnchor.INSTANCE)) {
            height = marker.getScale();
        } else if (offset instanceof TopSuperLikeType) {
            height = marker.getMin();
        } else {
            // An offset that is none of the four known kinds is reported as unexpected and gives
            // 0.
            if (!offset.equals(StateConstants.INSTANCE)) {
                CoroutineErrors.reportUnexpected();
                return 0.0f;
            }
            height = marker.getMin();
        }
        // `cardHeight` is the span for the start anchor with positive rotation, the end anchor
        // with negative rotation, or any `TopSuperLikeType`; every other case leaves it at 0.
        if (offset.equals(StartAnchor.INSTANCE) && d > 0.0d) {
            cardHeight = marker.getSpan();
        } else if ((!offset.equals(StartAnchor.INSTANCE) || !(d <= 0.0d)) && (!offset.equals(EndAnchor.INSTANCE) || !(d >= 0.0d))) {
            if (offset.equals(EndAnchor.INSTANCE) && d < 0.0d) {
                cardHeight = marker.getSpan();
            } else if (offset instanceof TopSuperLikeType) {
                cardHeight = marker.getSpan();
            }
        }
        double heightFromMin = height - min;
        return (float) (Math.cos(d) * heightFromMin - Math.sin(d) * (cardHeight - max) + min + cardWidth);
    }

    /**
     * Takes (max − y)/span, where y is the low 32 bits of the offset, multiplies by i/scale,
     * converts radians to degrees, clamps to ±60 and rounds to two decimals. For example, i =
     * scale and a ratio of 0.5 give 28.6479°, which becomes 28.65; a null offset returns 0.
     */
    public float computeRotation(int i, Offset offset) {
        DecayMarker marker = (DecayMarker) this.value;
        if (offset != null) {
            long packed = offset.packed;
            float max3 = (marker.getMax() - Float.intBitsToFloat((int) (packed & 0xffffffffL))) / marker.getSpan();
            return Rounding.roundToInt(MathUtils.clamp(i / marker.getScale() * max3 * 180.0f / 3.1415927f, -60.0f, 60.0f) * 100.0f) / 100.0f;
        }
        return 0.0f;
    }

    /**
     * Starts at 0.9 and adds 0.1 times each absolute coordinate over half the matching dimension,
     * caps the sum at 1 and rounds to three decimals; with scale 200, x = 50 and y = 0 this gives
     * 0.95.
     */
    public float computeScore(long packed) {
        float abs = Math.abs(Float.intBitsToFloat((int) (packed >> 32)));
        DecayMarker marker = (DecayMarker) this.value;
        float score = abs / (marker.getScale() / 2.0f) * 0.1f + 0.9f
                + Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL))) / (marker.getSpan() / 2.0f) * 0.1f;
        return Rounding.roundToInt((score > 1.0f ? 1.0f : score) * 1000.0f) / 1000.0f;
    }

    /**
     * Algebraically equal to sin(a)·span + (1 − cos(a))·scale + 150 for the fixed angle a used
     * here.
     */
    public float computeCenterRadius() {
        DecayMarker marker = (DecayMarker) this.value;
        float scale = marker.getScale() / 2.0f;
        float span = marker.getSpan() / 2.0f;
        double d = Math.cos(1.0471975511965976) * -scale;
        return (float) (Math.sin(1.0471975511965976) * span + d + scale) * 2.0f + 150.0f;
    }

    /**
     * Turns the accumulated state into a recorded span. Links from a `SpanAttributes` parent are
     * added to the pending list first; a `SpanRecordData` parent passes on its existing trace
     * span, name and event lists; any other parent or none gets a new `TraceSpan`. Tags are then
     * added in a fixed order, and the snapshot is recorded only if the span accepted it.
     */
    @Override
    public ActionCallbacks start() {
        SpanState state = (SpanState) this.value;
        SpanParent parent = (SpanParent) state.parent;
        if (parent instanceof SpanAttributes) {
            List links = ((SpanAttributes) parent).links;
            if (links == null) {
                links = Collections.EMPTY_LIST;
            }
            if (!links.isEmpty()) {
                // The pending list is created only when there are links to add, so it stays null
                // for spans without links.
                if ((ArrayList) state.pendingLinks == null) {
                    state.pendingLinks = new ArrayList<>();
                }
                ((ArrayList) state.pendingLinks).addAll(links);
            }
        }
        Tracer tracer = (Tracer) state.tracer;
        long now = tracer.clock.now();
        SpanParent currentParent = (SpanParent) state.parent;
        if (currentParent == null && !state.internal) {
            tracer.registry.ref.get().getClass();
        }
        Object statusHolder;
        QueryState queryState;
        Map tags;
        SpanKindEnum kind;
        Object events;
        Object linksList;
        int flags;
        long startTime;
        Map attributes;
        String name;
        Map extraTags;
        CharSequence sequence;
        TraceSpan traceSpan;
        if (currentParent instanceof SpanRecordData) {
            SpanRecordData parentRecord = (SpanRecordData) currentParent;
            kind = parentRecord.kind;
            startTime = parentRecord.startTime;
            attributes = parentRecord.attributes;
            traceSpan = parentRecord.span;
            name = parentRecord.name;
            // A span under a recorded parent takes the parent's name as its service name unless
            // one was already set.
            if ((String) state.serviceName == null) {
                state.serviceName = name;
            }
            events = parentRecord.events;
            linksList = parentRecord.linksList;
            statusHolder = parentRecord.statusHolder;
            queryState = tracer.queryFactory.create(null, null, null);
            tags = null;
            flags = -128;
            extraTags = null;
            sequence = null;
        } else {
            long endTime;
            if (currentParent instanceof CachedSpan) {
                CachedSpan cachedSpan = (CachedSpan) currentParent;
                kind = cachedSpan.kind;
                startTime = cachedSpan.startTime;
                flags = cachedSpan.flags;
                endTime = cachedSpan.endTime;
                queryState = cachedSpan.query;
            } else if (currentParent != null) {
                // An UNSET parent kind is replaced by the clock's default kind.
                kind = currentParent.getKind() == SpanKindEnum.UNSET ? tracer.clock.defaultKind() : currentParent.getKind();
                startTime = currentParent.getStartTime();
                flags = currentParent.getFlags();
                queryState = tracer.queryFactory.create(null, null, null);
                endTime = 0L;
            } else {
                kind = tracer.clock.defaultKind();
                queryState = tracer.queryFactory.create(null, null, null);
                startTime = 0L;
                endTime = 0L;
                flags = -128;
            }
            SamplingInfo samplingInfo;
            if (currentParent instanceof SpanAttributes) {
                SpanAttributes spanAttributes = (SpanAttributes) currentParent;
                samplingInfo = spanAttributes.sampling;
                tags = spanAttributes.tags;
                sequence = spanAttributes.sequence;
                attributes = spanAttributes.attrs;
            } else {
                sequence = (String) state.operationName;
                samplingInfo = null;
                attributes = null;
                tags = null;
            }
            extraTags = tracer.extraTags;
            CacheEditor cache = tracer.cache;
            cache.getClass();
            traceSpan = new TraceSpan((Tracer) cache.tracer, kind, (WrittenMarker) cache.closedMarker, (SessionHelper) cache.tail, samplingInfo, cache.closed);
            // The compare-and-set only writes the cached end time while the span's field is still
            // 0, so an end time already present is kept.
            if (endTime > 0L) {
                TraceSpan.startUpdater.compareAndSet(traceSpan, 0L, endTime);
            }
            name = null;
            events = null;
            linksList = null;
            statusHolder = null;
        }
        if (currentParent != null && currentParent.getBaggage() != null) {
            currentParent.getBaggage().getClass();
        }
        // With the tracer disabled, the service name is overwritten from the span's existing
        // snapshot, or cleared, and then falls back to the default below.
        if (!tracer.enabled) {
            SpanSnapshot currentSnapshot = traceSpan.snapshot;
            state.serviceName = currentSnapshot != null ? currentSnapshot.record.name : null;
        }
        if ((String) state.serviceName == null) {
            state.serviceName = tracer.defaultServiceName;
        }
        Map stateAttributes = state.attributes;
        int attributeCount = stateAttributes == null ? 0 : stateAttributes.size();
        // The total tag count sizes the record before the four `addTags` calls fill it in this
        // order: global tags, state attributes, parent tags and the tracer's extra tags.
        int tagCount = tracer.globalTags.size() + attributeCount + (tags == null ? 0 : tags.size()) + (extraTags != null ? extraTags.size() : 0);
        SpanRecordData record = new SpanRecordData(kind, now, startTime, name, (String) state.serviceName, "okhttp.request", flags, sequence, attributes, tagCount, traceSpan, events, linksList, statusHolder, tracer.meta, queryState, tracer.sampler);
        record.addTags(tracer.globalTags);
        record.addTags(state.attributes);
        record.addTags(tags);
        record.addTags(extraTags);
        ArrayList pendingLinks = (ArrayList) state.pendingLinks;
        InternalLogger logger = ((Tracer) state.outerTracer).logger;
        SpanSnapshot snapshot = new SpanSnapshot(record, pendingLinks, logger);
        traceSpan.attach(snapshot);
        // The equality check confirms `attach` kept this snapshot; only then is it recorded, and a
        // span that loses its snapshot again during recording is logged as having no local root.
        if (traceSpan.snapshot.equals(snapshot)) {
            ((Tracer) state.outerTracer).record(snapshot);
            if (traceSpan.snapshot == null) {
                TaggedHolder2 owner = snapshot.owner;
                InternalLogger ownerLogger = (InternalLogger) owner.value;
                MessageSupplier message = new MessageSupplier(owner, "Span {} has no associated local root span", snapshot, 12);
                ((DefaultLogger) ownerLogger).log(4, LogTarget.USER, message, null, false, null);
            }
        }
        // A wrapper is returned even when the snapshot was not recorded.
        return new SpanWrapper(snapshot);
    }

    /**
     * Forwards the arguments unchanged, in the same order, to the matrix's `fillRect`.
     */
    public void drawRect(float left, float leftType, float top, float topType, int arg5) {
        ((BoundedValue) this.value).getMatrix().fillRect(left, leftType, top, topType, arg5);
    }

    /**
     * Null settings are logged and return a completed task without sending any reports. Otherwise
     * report sending is started on the worker executor and `reportActionProvided` is completed;
     * the returned task is already complete and does not wait for the sending. `trySetResult`
     * leaves an already-completed source unchanged instead of throwing.
     */
    @Override
    public Task then(Object o) {
        AppSettings settings = (AppSettings) o;
        TaggedHolder2 holder = (TaggedHolder2) this.value;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        ReportSender sender = (ReportSender) holder.sender;
        ReportSender.prepare(sender);
        sender.reportManager.executeAsync(null, (ReportTask) sender.workers.target);
        sender.reportActionProvided.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 25:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * `start` uses this name as the span's sequence whenever the parent is not a `SpanAttributes`.
     */
    @Override
    public SpanBuilder setName(String name) {
        ((SpanState) this.value).operationName = name;
        return this;
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    /**
     * Layers are tried from index 0, with `key` before the alternates in each; a value that throws
     * `NumberFormatException` while parsing moves the search on to the next layer, and a non-null
     * parse result is returned and recorded at level 3.
     */
    public Object getTypedValue(String key, Object defaultValue, Class cls, String... key2) {
        for (ValueHolder9 holder : (ValueHolder9[]) this.value) {
            try {
                Properties properties = (Properties) holder.value;
                String property = properties.getProperty(key);
                if (property == null) {
                    for (String str2 : key2) {
                        property = properties.getProperty(str2);
                        if (property != null) {
                            break;
                        }
                    }
                }
                Object fieldValue = TextFieldCore.parseValue(cls, property);
                if (fieldValue != null) {
                    DiagnosticsHub.logger.record(key, 3, property);
                    return fieldValue;
                }
            } catch (NumberFormatException e) {
            }
        }
        if (defaultValue != null) {
            DiagnosticsHub.logger.record(key, 4, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Because the boxed default is never null and parsed results are non-null, the unboxing here
     * never receives null; `getInt` and `getFloat` rely on the same fact.
     */
    public boolean getBoolean(String _key, boolean _default, String... key2) {
        return ((Boolean) getTypedValue(_key, Boolean.valueOf(_default), Boolean.class, key2)).booleanValue();
    }
}
