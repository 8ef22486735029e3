/*
 * Gathers small standalone helpers with no shared state. They include code-to-name lookups that
 * return the text "null" for unknown codes, Gson number reading under a chosen policy, and hash
 * steps of the form (value hash + running hash) times multiplier. The rest are string-building
 * shortcuts and helpers that close resources or set an atomic reference once.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;
import android.graphics.Paint;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.google.gson.Strictness;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.internal.NumberLimits;
import com.google.gson.stream.JsonReader;
import com.google.protobuf.Internal.ProtobufList;

import java.io.IOException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetChoice;

import okhttp3.Response;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

public abstract class GeneralUtils {
    /**
     * Codes 1 to 7 map to level names. Any other code, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static final String levelName(int level) {
        switch (level) {
            case 1:
                return "DEBUG";
            case 2:
                return "ERROR";
            case 3:
                return "CONFIGURATION";
            case 4:
                return "INTERCEPTOR_SETUP";
            case 5:
                return "API_USAGE";
            case 6:
                return "METRIC";
            case 7:
                return "RESOURCE_HEADERS_SETUP";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 7 name token kinds, with 7 as EOF; anything else gives "null".
     */
    public static final String tokenTypeName(int type) {
        switch (type) {
            case 1:
                return "Doctype";
            case 2:
                return "StartTag";
            case 3:
                return "EndTag";
            case 4:
                return "Comment";
            case 5:
                return "Character";
            case 6:
                return "XmlDecl";
            case 7:
                return "EOF";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4 map to mode names; any other value gives "null".
     */
    public static final String modeName(int mode) {
        if (mode == 1) {
            return "DISABLED";
        }
        if (mode == 2) {
            return "TIME_BASED_DEFAULT";
        }
        if (mode == 3) {
            return "TIME_BASED_CUSTOM";
        }
        return mode != 4 ? "null" : "CUSTOM";
    }

    /**
     * Each call returns a fresh one-element array, so changes by one caller are not seen by
     * another.
     */
    public static final int[] _values() {
        return new int[]{1};
    }

    /**
     * Policy 1 reads a double, 2 wraps the raw text in a LazilyParsedNumber, 3 picks Long or
     * Double, and any other policy parses a BigDecimal. Each branch consumes exactly one token.
     */
    public static final Number readValue(int policy, JsonReader jsonTokenReader) throws IOException {
        Number number;
        if (policy != 1) {
            if (policy != 2) {
                if (policy != 3) {
                    String nextLine = jsonTokenReader.nextString();
                    try {
                        // The token has already been consumed when a parse failure surfaces as a
                        // JsonSyntaxException carrying the reader's previous path.
                        return NumberLimits.parseBigDecimal(nextLine);
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(new StringBuilder("Cannot parse ").append(nextLine).append("; at path ").append(jsonTokenReader.getPreviousPath()).toString(), e);
                    }
                }
                String nextLine2 = jsonTokenReader.nextString();
                // 46 is '.', so text with a decimal point goes straight to parseDouble. Other text
                // tries Long first and falls back to double when it has an exponent or exceeds
                // long, as with "1e5" or "9223372036854775808".
                if (nextLine2.indexOf(46) >= 0) {
                    number = parseDouble(nextLine2, jsonTokenReader);
                } else {
                    try {
                        number = Long.parseLong(nextLine2);
                    } catch (NumberFormatException e) {
                        number = parseDouble(nextLine2, jsonTokenReader);
                    }
                }
                return number;
            }
            return new LazilyParsedNumber(jsonTokenReader.nextString());
        }
        return jsonTokenReader.nextDouble();
    }

    /**
     * Double.valueOf accepts "NaN", "Infinity" and overflowing text such as "1e999". Those results
     * are rejected unless the reader's strictness is LENIENT. Unparseable text becomes a JsonSyntaxException
     * carrying the reader path.
     */
    public static final Double parseDouble(String str, JsonReader jsonTokenReader) throws IOException {
        try {
            Double value = Double.valueOf(str);
            if ((value.isInfinite() || value.isNaN()) && jsonTokenReader.getStrictness() != Strictness.LENIENT) {
                throw new PayloadException("JSON forbids NaN and infinities: " + value + "; at path " + jsonTokenReader.getPreviousPath());
            }
            return value;
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(new StringBuilder("Cannot parse ").append(str).append("; at path ").append(jsonTokenReader.getPreviousPath()).toString(), e);
        }
    }

    /**
     * Tag codes are Boolean 1, String 2, Long 3 and Double 4. Any other type goes to
     * failWithMessage, after which 0 is returned; a null argument throws NullPointerException from
     * getClass.
     */
    public static final int typeTagOf(Object obj) {
        if (obj instanceof String) {
            return 2;
        }
        if (obj instanceof Boolean) {
            return 1;
        }
        if (obj instanceof Long) {
            return 3;
        }
        if (obj instanceof Double) {
            return 4;
        }
        CoroutineErrors.failWithMessage("invalid tag type: " + obj.getClass());
        return 0;
    }

    /**
     * Adds the value's hash to the running hash, then multiplies; the result wraps on int
     * overflow.
     */
    public static final int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static final int hashFloat(int hash, float value, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * A plain sum with no multiplier, so swapping first and second does not change the result.
     */
    public static final int hashCombine3(int value, int first, int second) {
        return Integer.hashCode(value) + first + second;
    }

    public static final int hashCombine4(int value, int first, int second, int third) {
        return Integer.hashCode(value) + first + second + third;
    }

    /**
     * Example: hashBoolean(1, true, 31) is (1231 + 1) * 31 = 38192.
     */
    public static final int hashBoolean(int hash, boolean value, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** The same step with the multiplier before the value, the form InitializeState.hashCode calls. */
    public static final int hashBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, value, multiplier);
    }

    public static final int hashObject(TextStyle textStyle, int hash, int multiplier) {
        return (textStyle.hashCode() + hash) * multiplier;
    }

    public static final int hashMap(Map map, int hash, int multiplier) {
        return (map.hashCode() + hash) * multiplier;
    }

    public static final int hashChoice(UserMatchSettingGetChoice userMatchSettingGetChoice, int hash, int multiplier) {
        return (userMatchSettingGetChoice.hashCode() + hash) * multiplier;
    }

    public static final String appendIntAndChar(String str, int value, char suffix) {
        return new StringBuilder(str).append(value).append(suffix).toString();
    }

    /**
     * The order is str, then the list's string form, then str2.
     */
    public static final String joinWithList(String str, String str2, List list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    /**
     * The builder is changed in place as well as read out, and the same holds for the two methods
     * below.
     */
    public static final String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendBoolString(StringBuilder sb, Boolean bool, String str) {
        sb.append(bool);
        sb.append(str);
        return sb.toString();
    }

    public static final String appendBoolChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The new capacity is twice the current size, so an empty list gets capacity 0; a size above
     * Integer.MAX_VALUE / 2 wraps the doubled value negative.
     */
    public static final ProtobufList doubleSize(ProtobufList growableList) {
        int size = growableList.size();
        return growableList.mutableCopyWithCapacity(size + size);
    }

    public static final void putNewEntry(int first, int second, ASN1ObjectIdentifier valueHolder3, HashMap map, Integer num) {
        // Any existing entry for num is replaced by the new value.
        map.put(num, new XMSSMTParameters(first, second, valueHolder3));
    }

    public static final void setScaledValue(Density density, float scale, Paint drawScope) {
        // Example: a density of 2.0 and a scale of 14 give a text size of 28.
        drawScope.setTextSize(density.getDensity() * scale);
    }

    public static final void formatWith(Format.Builder formatBuilder, TrackOutput trackOutput) {
        trackOutput.format(formatBuilder.build());
    }

    public static final void ensureNullView(View view) {
        // A null view returns without effect; any other view goes to failUnexpected.
        if (view == null) {
            return;
        }
        CoroutineErrors.failUnexpected();
    }

    /**
     * Appends in the order str, str2, list, str3, with the list written through its toString.
     */
    public static final void appendAll(String str, String str2, String str3, StringBuilder sb, List list) {
        sb.append(str);
        sb.append(str2);
        sb.append(list);
        sb.append(str3);
    }

    public static final void appendFourParts(StringBuilder sb, String str, String str2, int value, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(value);
        sb.append(str3);
    }

    public static final void setOnce(AtomicReference atomicReference, Object obj) {
        do {
            // Stores obj only when the reference is empty. A failed swap is retried only if the
            // value has gone back to null in the meantime; once a non-null value is seen, the loop
            // ends and that value is kept.
            if (atomicReference.compareAndSet(null, obj)) {
                return;
            }
        } while (atomicReference.get() == null);
    }

    public static final void closeResource(Response response) {
        boolean terminated;
        // An AutoCloseable argument is closed directly, and nothing else runs.
        if (response instanceof AutoCloseable) {
            response.close();
            return;
        }
        // Anything that is neither AutoCloseable nor an executor, null included, goes to
        // failIllegalArgument.
        if (!((Object) response instanceof ExecutorService)) {
            ErrorThrower.failIllegalArgument();
            return;
        }
        ExecutorService service = (ExecutorService) (Object) response;
        // The common pool and executors that have already terminated are left untouched. Any other
        // executor is shut down and awaited in one-day steps until it terminates.
        if (service != ForkJoinPool.commonPool() && !(terminated = service.isTerminated())) {
            service.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // The first interrupt forces shutdownNow while the wait continues, and the
                    // thread's interrupt flag is restored once the executor has terminated.
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static final void ensureNullList(ProtobufList growableList) {
        // A non-null list goes to failUnexpected; null passes without effect.
        if (growableList != null) {
            CoroutineErrors.failUnexpected();
        }
    }
}
