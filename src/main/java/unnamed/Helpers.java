/*
 * Static helpers used across the code. They cover string and StringBuilder concatenation in fixed
 * orders, small integer checks that throw NullPointerException on zero, and map and array
 * builders. Further helpers build exceptions and return them rather than throw them. The Composer
 * helpers create a MutableInteractionSource and store it in the composer's remembered slot. No
 * method holds state except the SEQUENCE table.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Helpers implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {

    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static HashMap newSingleEntryMap(Class cls, com.google.firebase.encoders.proto.Protobuf sg) {
        HashMap map = new HashMap();
        map.put(cls, sg);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The copy comes first, so later changes to the passed map do not show through the
        // unmodifiable view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void appendWithLong(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static void appendAllThree(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static String concatObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString().toString();
    }

    /**
     * Zero is rejected with throw null, which raises a NullPointerException; any other value
     * returns one less, so 5 gives 4.
     */
    public static int decrementChecked(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Returns the first i entries of SEQUENCE, so copyPrefix(3) is {1, 2, 3}. An i above 21 makes
     * arraycopy throw an IndexOutOfBoundsException, and a negative i fails at the array
     * allocation.
     */
    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(SEQUENCE, 0, iArr, 0, i);
        return iArr;
    }

    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21};

    /**
     * Zero maps to null rather than -1; any other value, negatives included, returns i - 1 boxed,
     * so 4 gives 3.
     */
    public static Integer predecessorOrNull(int i) {
        if (i == 0) {
            return null;
        }
        return i - 1;
    }

    public static void requireNonZero(int i) {
        if (i == 0) {
            throw null;
        }
    }

    /**
     * Only i is checked for zero, so i2 may be zero; equalsNonZero(3, 3) is true.
     */
    public static boolean equalsNonZero(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }

    /**
     * Integer division truncates toward zero before the offset is added: (17 - 2) / 4 + 1 = 4. An
     * i3 of zero throws ArithmeticException.
     */
    public static int scaleOffset(int i, int i2, int i3, int i4) {
        return ((i - i2) / i3) + i4;
    }

    public static int hashMix(int i, int i2, List list) {
        // Overflow wraps in int arithmetic. The list's hashCode depends on its elements, so equal
        // lists give equal results.
        return i2 * (i + list.hashCode());
    }

    public static DispatchException nonNullResult(Object obj) {
        // throwOnFailure throws the stored exception when obj is a failed Result; otherwise a
        // DispatchException is returned, not thrown.
        kotlin.ResultKt.throwOnFailure(obj);
        return new DispatchException(0);
    }

    public static DispatchException nonEmptyResult(String str) {
        PreconditionsKt.failIllegalState(str);
        return new DispatchException(0);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource collectInto(Composer sc) {
        androidx.compose.foundation.interaction.MutableInteractionSource constraintProxyUpdateScheduler2 = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        sc.updateRememberedValue(constraintProxyUpdateScheduler2);
        return constraintProxyUpdateScheduler2;
    }

    public static ClassCastException castFailure(Object obj) {
        // getClass throws NullPointerException when obj is null; otherwise the new
        // ClassCastException is returned, not thrown.
        obj.getClass();
        return new ClassCastException();
    }

    public static ClassCastException castFailureIterator(Iterator it) {
        // Consumes one element from the iterator; an exhausted iterator throws
        // NoSuchElementException before any exception is created.
        it.next().getClass();
        return new ClassCastException();
    }

    public static Object getFromEnd(int i, ArrayList list) {
        // Counts from the end starting at 1, so i = 1 gives the last element. An i of 0 or above
        // the size throws IndexOutOfBoundsException.
        return list.get(list.size() - i);
    }

    public static String concatWithChar(char c, String str, String str2) {
        // The char goes last, after both strings: concatWithChar('!', "a", "b") gives "ab!".
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String appendIntAndString(int i, String str, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String concatObjectString(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static String appendObjectAndString(Object obj, String str, StringBuilder sb) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendBooleanAndString(String str, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String appendFormatted(Object[] objArr, int i, Locale locale, String str, StringBuilder sb) {
        // Only the first i arguments reach the formatter; an i larger than the array pads the copy
        // with nulls.
        sb.append(String.format(locale, str, Arrays.copyOf(objArr, i)));
        return sb.toString();
    }

    public static StringBuilder buildIntPair(int i, String str, int i2, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder buildLongTriple(long j, String str, String str2, String str3) {
        return new StringBuilder(str).append(j).append(str2).append(str3);
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder buildMixed(String str, int i, String str2, String str3, String str4) {
        // The int is appended after str3, not in parameter order: ("a", 1, "b", "c", "d") builds
        // "abc1d".
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4);
    }

    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder buildTriple(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** A required argument that is null: a NullPointerException with the message. */
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    /** An argument that cannot be taken: an IllegalArgumentException with the message. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A new MutableInteractionSource remembered in the composer's slot (as collectInto). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Composer sc) {
        return collectInto(sc);
    }

    /**
     * Same result as createInteractionSource, since both delegate to collectInto.
     */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteraction(Composer sc) {
        return collectInto(sc);
    }

    /** A value field of an equals (an enum kept as its int): the same value on both sides. */
    public static boolean isSameValue(int value, int other) {
        return value == other;
    }
}
