/*
 * Holds the register fragment layout's views: a constraint root, the next button, a
 * TinderIndicatorView, a toolbar and a view pager, all handed in; nothing here connects the
 * indicator to the pager, so any link between them is made by the code using this binding.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.TinderIndicatorView;

/**
 * View binding of layout date_wish_register_fragment (DateWishRegisterFragment).
 */
public final class DateWishRegisterFragmentBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final MaterialButton buttonNext;
    public final TinderIndicatorView tinderIndicator;
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * The five arguments have five different types, so a swapped pair fails to compile instead of
     * binding the wrong view.
     */
    public DateWishRegisterFragmentBinding(ConstraintLayout root, MaterialButton buttonNext, TinderIndicatorView tinderIndicator, MaterialToolbar toolbar, ViewPager2 viewPager) {
        this.root = root;
        this.buttonNext = buttonNext;
        this.tinderIndicator = tinderIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * The ConstraintLayout is the root.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
