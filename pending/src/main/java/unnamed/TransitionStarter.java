/*
 * Starts a pending transition on a scene root at its next pre-draw, or abandons it if the root
 * detaches first. onPreDraw unregisters both listeners and goes on only while the root is still in
 * PendingTransitions.pendingSceneRoots. It then records the transition in the running map under
 * the root, pairs captured start and end values, cancels clashing animators in the same window,
 * and plays or seeks the transition. onViewDetachedFromWindow instead undoes the registration and
 * the pending entry. Both callbacks read transition and sceneRoot without null checks, so both
 * fields must be set before the listener is registered.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public androidx.transition.d transition;
    public ViewGroup sceneRoot;

    @Override
    public boolean onPreDraw() {
        androidx.transition.d current = transition;
        ViewGroup root = sceneRoot;
        // Unregistering first makes each registration run this work at most once, whichever
        // callback fires.
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
        // If the root was already taken out of the pending set, nothing is started and drawing
        // continues.
        if (!PendingTransitions.pendingSceneRoots.remove(root)) {
            return true;
        }
        ArrayMapCompat map = PendingTransitions.getRunningTransitions();
        ArrayList previous = (ArrayList) map.get(root);
        // saved copies the transitions already running for this root before current is added. The
        // loop below therefore calls E only on the earlier transitions, after i has run on
        // current.
        ArrayList saved = null;
        if (previous == null) {
            previous = new ArrayList();
            map.put(root, previous);
        } else if (previous.size() > 0) {
            saved = new ArrayList(previous);
        }
        previous.add(current);
        current.a(new TransitionEndListener(this, map));
        current.i(root, false);
        if (saved != null) {
            Iterator iterator = saved.iterator();
            while (iterator.hasNext()) {
                ((androidx.transition.d) iterator.next()).E(root);
            }
        }
        // k and l are rebuilt as parallel lists, where the value at index n of k pairs with index
        // n of l. Null stands for a missing side.
        current.k = new ArrayList();
        current.l = new ArrayList();
        ContextHolder startHolder = current.g;
        ContextHolder endHolder = current.h;
        // These are working copies of the captured view maps. Removing matched entries from them
        // leaves the holders' own maps intact and stops a value from being paired twice.
        MethodCache unmatchedStart = new ArrayMapCompat((ArrayMapCompat) startHolder.viewValues);
        MethodCache unmatchedEnd = new ArrayMapCompat((ArrayMapCompat) endHolder.viewValues);
        // Match start and end values in the transition's configured match order
        for (int matchIndex = 0; matchIndex < current.j.length; matchIndex++) {
            int mode = current.j[matchIndex];
            if (mode == 1) {
                // The loop walks backwards because removeAt shifts later entries. The end entry is
                // removed before x is checked on its view, so a rejected end value is also dropped
                // from unmatchedEnd.
                for (int i = unmatchedStart.size - 1; i >= 0; i--) {
                    View view = (View) unmatchedStart.keyAt(i);
                    if (view != null && current.x(view)) {
                        TransitionValuesCompat removed = (TransitionValuesCompat) unmatchedEnd.remove(view);
                        if (removed != null && current.x(removed.view)) {
                            TransitionValuesCompat startValue = (TransitionValuesCompat) unmatchedStart.removeAt(i);
                            current.k.add(startValue);
                            current.l.add(removed);
                        }
                    }
                }
            } else if (mode == 2) {
                MethodCache startNamed = (ArrayMapCompat) startHolder.nameValues;
                MethodCache endNamed = (ArrayMapCompat) endHolder.nameValues;
                int namedCount = startNamed.size;
                for (int i = 0; i < namedCount; i++) {
                    View startView = (View) startNamed.valueAt(i);
                    if (startView != null && current.x(startView)) {
                        View endView = (View) endNamed.get((String) startNamed.keyAt(i));
                        if (endView != null && current.x(endView)) {
                            TransitionValuesCompat startValue = (TransitionValuesCompat) unmatchedStart.get(startView);
                            TransitionValuesCompat endValue = (TransitionValuesCompat) unmatchedEnd.get(endView);
                            // Both values must still be unmatched. A view already paired by an
                            // earlier mode has no entry left and is skipped.
                            if (startValue != null && endValue != null) {
                                current.k.add(startValue);
                                current.l.add(endValue);
                                unmatchedStart.remove(startView);
                                unmatchedEnd.remove(endView);
                            }
                        }
                    }
                }
            } else if (mode == 3) {
                SparseArray startId = (SparseArray) startHolder.idValues;
                SparseArray endId = (SparseArray) endHolder.idValues;
                int idCount = startId.size();
                for (int i = 0; i < idCount; i++) {
                    View startView = (View) startId.valueAt(i);
                    if (startView != null && current.x(startView)) {
                        View endView = (View) endId.get(startId.keyAt(i));
                        if (endView != null && current.x(endView)) {
                            TransitionValuesCompat startValue = (TransitionValuesCompat) unmatchedStart.get(startView);
                            TransitionValuesCompat endValue = (TransitionValuesCompat) unmatchedEnd.get(endView);
                            if (startValue != null && endValue != null) {
                                current.k.add(startValue);
                                current.l.add(endValue);
                                unmatchedStart.remove(startView);
                                unmatchedEnd.remove(endView);
                            }
                        }
                    }
                }
            } else if (mode == 4) {
                LongArrayMap startItems = (LongArrayMap) startHolder.itemValues;
                LongArrayMap endItems = (LongArrayMap) endHolder.itemValues;
                int itemCount = startItems.size();
                for (int i = 0; i < itemCount; i++) {
                    View startView = (View) startItems.valueAt(i);
                    if (startView != null && current.x(startView)) {
                        View endView = (View) endItems.get(startItems.keyAt(i));
                        if (endView != null && current.x(endView)) {
                            TransitionValuesCompat startValue = (TransitionValuesCompat) unmatchedStart.get(startView);
                            TransitionValuesCompat endValue = (TransitionValuesCompat) unmatchedEnd.get(endView);
                            if (startValue != null && endValue != null) {
                                current.k.add(startValue);
                                current.l.add(endValue);
                                unmatchedStart.remove(startView);
                                unmatchedEnd.remove(endView);
                            }
                        }
                    }
                }
            }
        }
        // Leftover values get a null partner: start-only views add (value, null) and end-only
        // views add (null, value). Example: A only at the start and B only at the end append A and
        // null to k, and null and B to l.
        for (int i = 0; i < unmatchedStart.size; i++) {
            TransitionValuesCompat value = (TransitionValuesCompat) unmatchedStart.valueAt(i);
            if (current.x(value.view)) {
                current.k.add(value);
                current.l.add(null);
            }
        }
        for (int i = 0; i < unmatchedEnd.size; i++) {
            TransitionValuesCompat value = (TransitionValuesCompat) unmatchedEnd.valueAt(i);
            if (current.x(value.view)) {
                current.l.add(value);
                current.k.add(null);
            }
        }
        MethodCache running = androidx.transition.d.r();
        int runningCount = running.size;
        WindowId windowId = root.getWindowId();
        ArrayList endingTransitions = new ArrayList();
        // The running animator map is scanned backwards because entries are removed by index.
        for (int i = runningCount - 1; i >= 0; i--) {
            Animator animator = (Animator) running.keyAt(i);
            if (animator != null) {
                ViewTransitionInfo info = (ViewTransitionInfo) running.get(animator);
                if (info != null) {
                    androidx.transition.d infoTransition = info.transition;
                    View infoView = info.view;
                    // Only animators recorded for the same window as the root are considered.
                    if (infoView != null && windowId.equals(info.windowId)) {
                        TransitionValuesCompat oldValues = info.values;
                        TransitionValuesCompat startValues = current.t(infoView, true);
                        TransitionValuesCompat endValues = current.p(infoView, true);
                        // When neither t nor p gives values, the end value falls back to the entry
                        // for this view in current's h.viewValues.
                        if (startValues == null && endValues == null) {
                            endValues = (TransitionValuesCompat) ((ArrayMapCompat) current.h.viewValues).get(infoView);
                        }
                        if ((startValues != null || endValues != null) && infoTransition.w(oldValues, endValues)) {
                            androidx.transition.d root2 = infoTransition.q();
                            ArrayList transitions = infoTransition.n;
                            // If q() of the owning transition has y set, the animator is cancelled
                            // and removed, and a transition left with no animators is queued for
                            // ending. Otherwise an animator that never started is only dropped
                            // from the map, and a started one is cancelled but kept.
                            if (root2.y != null) {
                                animator.cancel();
                                transitions.remove(animator);
                                running.removeAt(i);
                                if (transitions.size() == 0) {
                                    endingTransitions.add(infoTransition);
                                }
                            } else {
                                if (!animator.isRunning() && !animator.isStarted()) {
                                    running.removeAt(i);
                                    continue;
                                }
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }
        // Each queued transition gets z with VARIANT_24, and gets VARIANT_23 only the first time
        // because r is set before that second call.
        for (int i = 0; i < endingTransitions.size(); i++) {
            androidx.transition.d ending = (androidx.transition.d) endingTransitions.get(i);
            ending.z(ending, SwitchableHandler.VARIANT_24, false);
            if (!ending.r) {
                ending.r = true;
                ending.z(ending, SwitchableHandler.VARIANT_23, false);
            }
        }
        current.n(root, current.g, current.h, current.k, current.l);
        // When y is null, F handles the rest. On API levels below 34, the seek path below is
        // skipped.
        if (current.y == null) {
            current.F();
            return true;
        }
        if (Build.VERSION.SDK_INT < 34) {
            return true;
        }
        current.B();
        AnimatorHolder animatorHolder = current.y;
        TimelineHolder timeline = animatorHolder.timeline;
        long duration = timeline.totalDuration;
        // A timeline 300 long is advanced to 0, and a zero-length one is advanced to 1. The chosen
        // time is then kept as lastFrame.
        long seekTime = duration == 0 ? 1L : 0L;
        timeline.advanceTo(seekTime, animatorHolder.lastFrame);
        animatorHolder.lastFrame = seekTime;
        AnimatorHolder animatorHolder2 = current.y;
        animatorHolder2.running = true;
        int state = animatorHolder2.state;
        // State 1 is cleared and start is called. State 2 is cleared and reset, and its progress
        // fraction is set to 0. Any other state only gets running set.
        if (state == 1) {
            animatorHolder2.state = 0;
            animatorHolder2.start();
            return true;
        } else if (state == 2) {
            animatorHolder2.state = 0;
            animatorHolder2.pendingEnd = animatorHolder2.pendingEnd;
            animatorHolder2.reset();
            animatorHolder2.progress.setFraction(0.0f);
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {}

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewGroup root = sceneRoot;
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
        // With the root gone from the pending set, onPreDraw returns early even if it is called
        // later.
        PendingTransitions.pendingSceneRoots.remove(root);
        ArrayList previous = (ArrayList) PendingTransitions.getRunningTransitions().get(root);
        // Each transition already running for this root gets E(root), the same call onPreDraw
        // makes on earlier transitions.
        if (previous != null && previous.size() > 0) {
            Iterator iterator = previous.iterator();
            while (iterator.hasNext()) {
                ((androidx.transition.d) iterator.next()).E(root);
            }
        }
        transition.j(true);
    }
}
