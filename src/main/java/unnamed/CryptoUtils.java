/*
 * Collects small static helpers with no shared state: FIPS checks for Tink, protobuf size sums, a
 * Compose group helper, string builders that place values between labels, and a SharedPreferences
 * write. Because they keep no state, they can be called in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import android.content.SharedPreferences;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import kotlin.jvm.functions.Function2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CryptoUtils {
    public static final boolean isFipsCompatible(int i) {
        // The Conscrypt check runs only when Tink is limited to FIPS; otherwise the answer is
        // true.
        if (TinkFipsUtil.useOnlyFips()) {
            Boolean isFipsBuild;
            try {
                // Reflection keeps Conscrypt optional. If the class or method is missing, or the
                // call fails, the catch logs at INFO and treats the build as non-FIPS, so the
                // result is false.
                isFipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null)
                        .invoke(null, null);
            } catch (Exception unused) {
                Logger.getLogger(TinkFipsUtil.class.getName()).logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                isFipsBuild = Boolean.FALSE;
            }
            if (!isFipsBuild) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isNotFipsMode(int i) {
        return !TinkFipsUtil.useOnlyFips();
    }

    public static int computeSize2(int i, int i2, int i3) {
        // Adds the varint length of i to the two given sizes. For example, i = 300 takes 2 bytes,
        // so with 3 and 4 the result is 9.
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3;
    }

    public static int computeSize3(int i, int i2, int i3) {
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3;
    }

    public static int computeSize4(int i, int i2, int i3, int i4) {
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    public static int computeMaxSize(int i, int i2, int i3, int i4, int i5) {
        // Integer division truncates before i4 is added and the floor i5 is applied. With i=10,
        // i2=3, i3=4, 30/4 gives 7, plus i4 = 1 gives 8, and max with 5 gives 8. When i3 is 0,
        // ArithmeticException is thrown.
        return Math.max(((i * i2) / i3) + i4, i5);
    }

    public static InternalException startGroupWithFlag(Composer composerImpl, int i, boolean z) {
        // Opens and closes an empty replace group keyed i so the composer's groups stay balanced,
        // then returns the exception for the caller to throw.
        composerImpl.startReplaceGroup(i);
        composerImpl.endReplaceGroup();
        return new InternalException(0);
    }

    public static ValueBox requireNonNullValue(Object obj) {
        // A failed Result throws its exception here. Otherwise a new ValueBox(0) is returned
        // whatever obj held.
        kotlin.ResultKt.throwOnFailure(obj);
        return new ValueBox(0);
    }

    /**
     * The output order is str, i, str2, i2, str3, which differs from the parameter order.
     */
    public static String concatMixed5(int i, String str, int i2, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatMixed5b(String str, int i, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    public static String appendAll3(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder buildLongString(long j, String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(j);
        return sb;
    }

    public static StringBuilder buildDoubleString(String str, String str2, double d) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(d);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder buildBooleanString(String str, boolean z, String str2, boolean z2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(z);
        sb.append(str2);
        sb.append(z2);
        sb.append(str3);
        return sb;
    }

    public static void emitKeyed(int i, Composer composerImpl, int i2, Function2 composeKey) {
        // Stores i in the current slot before apply schedules composeKey with i2.
        composerImpl.updateRememberedValue(i);
        composerImpl.apply(i2, composeKey);
    }

    public static void putBooleanPref(SharedPreferences sharedPreferences, String str, boolean z) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(str, z);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting a failure.
        edit.apply();
    }

    public static void appendBooleans(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /** The outlined text of two numbers, each after its label, then a suffix (as concatMixed5). */
    public static String concatWithInts(int i, String str, int i2, String str2, String str3) {
        return concatMixed5(i, str, i2, str2, str3);
    }
}
