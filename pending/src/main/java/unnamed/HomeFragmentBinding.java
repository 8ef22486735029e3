package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.home.NoSwipeViewPager;

/**
 * View binding of layout home_fragment, which HomeFragment looks up itself: the top content
 * (content), the view pager of the tabs (viewpager) and the Compose pager that replaces it when
 * the home content is drawn in Compose (viewpager2).
 */
public final class HomeFragmentBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final ComposeView content;
    public final NoSwipeViewPager viewpager;
    public final ComposeView viewpager2;

    public HomeFragmentBinding(FrameLayout rootView, ComposeView content, NoSwipeViewPager viewpager,
            ComposeView viewpager2) {
        this.rootView = rootView;
        this.content = content;
        this.viewpager = viewpager;
        this.viewpager2 = viewpager2;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
