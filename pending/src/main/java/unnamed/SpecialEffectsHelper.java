/*
 * Stateless static helpers of unrelated kinds. One applies a fragment view's target state to the
 * view and its container, and one parses a token-type name into a code. Others build small strings
 * and sums, retry compare-and-set on atomic references, array slots and field updaters, and map
 * 1-based integer codes to their names. None of the methods calls another in this class.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SpecialEffectsHelper {
    /**
     * Each valuesX method returns what Helpers.copyPrefix yields for the count in its name.
     */
    public static int[] valuesFive() {
        return Helpers.copyPrefix(5);
    }
    public static int[] valuesNine() {
        return Helpers.copyPrefix(9);
    }
    public static int[] valuesThree() {
        return Helpers.copyPrefix(3);
    }
    public static int[] valuesTwenty() {
        return Helpers.copyPrefix(20);
    }
    /**
     * The index that Helpers.decrementChecked derives from state picks one of four outcomes. 0
     * detaches view from its ViewGroup parent. 1 makes sure view sits in viewGroup and shows it. 2
     * hides it as GONE and 3 as INVISIBLE. Any other index changes nothing.
     */
    public static final void applyState(int state, View view, ViewGroup viewGroup) {
        ViewGroup parent;
        // Level 2 is Log.VERBOSE, so these messages appear only when the fragment manager has
        // verbose logging turned on.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
        }
        int index = Helpers.decrementChecked(state);
        if (index == 0) {
            ViewParent currentParent = view.getParent();
            // A view whose parent is missing or is not a ViewGroup is left untouched, since there
            // is no container to remove it from.
            if ((currentParent instanceof ViewGroup ? (ViewGroup) currentParent : null) != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder("SpecialEffectsController: Removing view ");
                    sb.append(view);
                    sb.append(" from container ");
                    ViewParent loggedParent = view.getParent();
                    sb.append(loggedParent instanceof ViewGroup ? (ViewGroup) loggedParent : null);
                    Log.v("FragmentManager", sb.toString());
                }
                ViewParent removedParent = view.getParent();
                parent = removedParent instanceof ViewGroup ? (ViewGroup) removedParent : null;
                if (parent != null) {
                    parent.removeView(view);
                    return;
                }
                return;
            }
            return;
        }
        if (index == 1) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            ViewParent visibleParent = view.getParent();
            ViewParent parentGroup = visibleParent instanceof ViewGroup ? (ViewGroup) visibleParent : null;
            // viewGroup.addView runs only when the view has no ViewGroup parent. Adding a view
            // that already has a parent makes addView throw.
            if (parentGroup == null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                }
                viewGroup.addView(view);
            }
            // The values 0, 8 and 4 used here and below are View.VISIBLE, View.GONE and
            // View.INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (index != 2) {
            if (index != 3) {
                return;
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
            }
            view.setVisibility(4);
            return;
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
        }
        view.setVisibility(8);
    }
    /**
     * The two known names map to 1 and 2. A null name fails with "Name is null", and any other
     * name fails as an unknown constant. 0 is returned only after one of those failure calls.
     */
    public static int parseTokenType(String name) {
        if (name != null) {
            if (name.equals("DEFAULT_APP_CHECK_TOKEN")) {
                return 1;
            }
            if (name.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                return 2;
            }
            CoroutineErrors.failInvalidArgument("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(name));
            return 0;
        }
        CoroutineErrors.fail("Name is null");
        return 0;
    }
    /**
     * Computes value*factor + first + second in long arithmetic; e.g. (3, 4, 1, 2) gives 15.
     * Results beyond the long range wrap around, as Java long arithmetic does.
     */
    public static long multiplyAdd(long value, long factor, long first, long second) {
        return (value * factor) + first + second;
    }
    /**
     * The uri is appended through string concatenation, so a null uri appends the text null.
     */
    public static String appendUri(Uri uri, String prefix) {
        return prefix + uri;
    }
    /**
     * The throwable's string form goes between prefix and suffix, not after them.
     */
    public static String concatWithThrowable(String prefix, String suffix, Throwable throwable) {
        return prefix + throwable + suffix;
    }
    /**
     * Returns the whole content of the builder, not only the two parts appended here.
     */
    public static String appendWithSeparator(StringBuilder sb, Object obj, char c) {
        sb.append(obj);
        sb.append(c);
        return sb.toString();
    }
    public static void addFutureCallback(HandlerScheduler handlerScheduler, ListenableFuture listenableFuture, RunnableWrapper runnableWrapper) {
        listenableFuture.addListener(runnableWrapper, new ExecutorDispatcher(handlerScheduler, 2));
    }
    /**
     * The list is appended before the three strings, whatever the parameter order.
     */
    public static void appendList(String first, String second, String third, StringBuilder sb, List list) {
        sb.append(list);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
    public static void appendFields(StringBuilder sb, String prefix, String label, boolean value, String suffix) {
        sb.append(prefix);
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
    }
    public static void appendLists(StringBuilder sb, List first, String separator, List second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
    }
    /**
     * Retries compareAndSet for as long as the reference still holds expected, compared by
     * identity. Returns true on the first successful swap. Returns false once a read shows another
     * value, so a concurrent change is never overwritten.
     */
    public static boolean compareAndSetReference(AtomicReference atomicReference, MutationHandle expected, MutationHandle update) {
        do {
            if (atomicReference.compareAndSet(expected, update)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }
    /**
     * Same retry loop, applied to slot i of the array.
     */
    public static boolean compareAndSetArrayElement(AtomicReferenceArray atomicReferenceArray, int i, BufferSegment expected, BufferSegment update) {
        do {
            if (atomicReferenceArray.compareAndSet(i, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expected);
        return false;
    }
    /**
     * Same retry loop, applied to the field of owner that the updater reaches.
     */
    public static boolean compareAndSetFieldValue(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Owner owner, Expected expected, Update update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
    /**
     * Same loop on a field, swapping in the shared Sentinel.VALUE marker instead of a
     * caller-supplied value.
     */
    public static boolean compareAndSetFieldToSentinel(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Owner owner, Object expected) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, Sentinel.VALUE)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
    public static boolean compareAndSetFieldToList(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Owner owner, Object expected, List list) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, list)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
    public static boolean compareAndSetListField(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Owner owner, List list, ArrayList arrayList) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(owner, list, arrayList)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == list);
        return false;
    }
    /**
     * Codes start at 1; e.g. 2 gives ADDING. 0, negatives and anything above 3 give the text
     * "null", not a null reference.
     */
    public static String fragmentStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }
    public static String visibilityName(int i) {
        // 1 is REMOVED and 2 to 4 are VISIBLE, GONE and INVISIBLE; e.g. 3 gives GONE.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }
    /**
     * Five codes map here, from 1 (ATTEMPT_MIGRATION) to 5 (REGISTER_ERROR); e.g. 3 gives
     * UNREGISTERED.
     */
    public static String registrationStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "REGISTER_ERROR" : "REGISTERED" : "UNREGISTERED" : "NOT_GENERATED" : "ATTEMPT_MIGRATION";
    }
    public static String platformName(int i) {
        switch (i) {
            case 1:
                return "ANDROID";
            case 2:
                return "BROWSER";
            case 3:
                return "REACT_NATIVE";
            case 4:
                return "FLUTTER";
            case 5:
                return "NDK";
            case 6:
                return "NDK_IL2CPP";
            default:
                return "null";
        }
    }
    /**
     * Nine codes map here, from 1 (POST) to 9 (CONNECT); e.g. 5 gives DELETE. Any other code gives
     * "null".
     */
    public static String httpMethodName(int i) {
        switch (i) {
            case 1:
                return "POST";
            case 2:
                return "GET";
            case 3:
                return "HEAD";
            case 4:
                return "PUT";
            case 5:
                return "DELETE";
            case 6:
                return "PATCH";
            case 7:
                return "TRACE";
            case 8:
                return "OPTIONS";
            case 9:
                return "CONNECT";
            default:
                return "null";
        }
    }
    /**
     * Only 1 and 2 have names. Every other code gives "null".
     */
    public static String sourceName(int i) {
        if (i == 1) {
            return "SYNTHETICS";
        }
        if (i == 2) {
            return "USER";
        }
        return "null";
    }
    /**
     * 1 to 4 give IDLE, QUEUING, QUEUED and RUNNING.
     */
    public static String workStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE";
    }
}
