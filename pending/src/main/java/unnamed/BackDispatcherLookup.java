/*
 * Finds the back-pressed owner for the current composition by trying three sources in order: the
 * value provided under DISPATCHER_KEY, then an owner tagged on the current view or one of its
 * ancestors, then the first owner in the context's wrapper chain. Each stage opens exactly one
 * replace group, keyed by which branch ran, and closes it before the next stage, so the groups
 * stay balanced on every path. The result is null when no source yields an owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.R;

public abstract class BackDispatcherLookup {
    public static final StaticLocalKey DISPATCHER_KEY = new StaticLocalKey(new DefaultValueProvider(20));

    public static final OnBackPressedOwner findOnBackPressedDispatcher(Composer composer) {
        Composer composerImpl = (Composer) composer;
        OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) composerImpl.consume(DISPATCHER_KEY);
        if (onBackPressedOwner == null) {
            composerImpl.startReplaceGroup(1208426157);
            // walk up the view tree looking for a tagged owner
            View view = (View) composerImpl.consume(LocalContextKeys.localView);
            while (true) {
                // Reset on every pass, so a view whose tag is not an owner leaves the result null
                // when the walk ends.
                onBackPressedOwner = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedOwner) {
                    onBackPressedOwner = (OnBackPressedOwner) tag;
                }
                if (onBackPressedOwner != null) {
                    break;
                }
                // Only a parent that is itself a View continues the walk; any other parent, or
                // null, ends it with no owner.
                ViewParent parent = androidx.core.viewtree.a.a(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } else {
            composerImpl.startReplaceGroup(1208423708);
        }
        composerImpl.endReplaceGroup();
        if (onBackPressedOwner == null) {
            composerImpl.startReplaceGroup(1208428160);
            // fall back to the first context in the wrapper chain that is an owner
            Context context = (Context) composerImpl.consume(LocalContextKeys.localContext);
            while (true) {
                // The ContextWrapper test runs first, so a context that is an owner but not a
                // wrapper is not returned.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof OnBackPressedOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            onBackPressedOwner = (OnBackPressedOwner) context;
        } else {
            composerImpl.startReplaceGroup(1208423789);
        }
        composerImpl.endReplaceGroup();
        return onBackPressedOwner;
    }
}
