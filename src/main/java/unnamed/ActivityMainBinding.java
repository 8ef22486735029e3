package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.lanvonix.cocotsure.feature.main.R;

/**
 * View binding of layout main_activity (MainActivity).
 */
public final class ActivityMainBinding {
    public final CoordinatorLayout rootView;
    public final BottomNavigationView bottomNavigation;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout mainFrame;

    public ActivityMainBinding(CoordinatorLayout rootView, BottomNavigationView bottomNavigation,
            CoordinatorLayout coordinatorLayout, FrameLayout mainFrame) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.coordinatorLayout = coordinatorLayout;
        this.mainFrame = mainFrame;
    }

    public final View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.main_activity, null, false));
    }

    public static ActivityMainBinding bind(View view) {
        CoordinatorLayout root = (CoordinatorLayout) view;
        return new ActivityMainBinding(root, view.findViewById(R.id.main_navigation), root,
                view.findViewById(R.id.main_frame));
    }
}
