/*
 * View binding for a screen rooted in a CoordinatorLayout that keeps its TabLayout for callers.
 * getRoot returns the coordinator passed first to the constructor, which callers attach as the
 * screen's view.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class TabsLayoutBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final TabLayout tabLayout;

    public TabsLayoutBinding(CoordinatorLayout coordinatorLayout, TextInputEditText textInputEditText, TabLayout tabLayout, ViewPager2 viewPager2) {
        this.root = coordinatorLayout;
        this.tabLayout = tabLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
