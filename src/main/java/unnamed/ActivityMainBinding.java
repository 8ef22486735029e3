/*
 * Holds main_activity's root LinearLayout, its CoordinatorLayout and its BottomNavigation. inflate
 * builds the tree with no parent and hands it to bind, which casts the root and finds the two
 * children by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import jp.co.lanvonix.cocotsure.feature.main.BottomNavigation;
import jp.co.lanvonix.cocotsure.feature.main.R;

/**
 * View binding of layout main_activity (MainActivity): a LinearLayout holding the main_frame
 * CoordinatorLayout and the main_navigation bar.
 */
public final class ActivityMainBinding {
    public final LinearLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final BottomNavigation bottomNavigation;

    public ActivityMainBinding(LinearLayout rootView, CoordinatorLayout coordinatorLayout,
            BottomNavigation bottomNavigation) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.bottomNavigation = bottomNavigation;
    }

    public final View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.main_activity, null, false));
    }

    public static ActivityMainBinding bind(View view) {
        // findViewById takes its return type from the constructor parameter it fills, so
        // main_frame must be a CoordinatorLayout and main_navigation a BottomNavigation, or the
        // cast fails at run time.
        return new ActivityMainBinding((LinearLayout) view, view.findViewById(R.id.main_frame),
                view.findViewById(R.id.main_navigation));
    }
}
