// Stand-in name for material's TabLayoutMediator (a final class) under the made-up name that DateWishHistoryListActivity constructs with its tab layout, pager and tab setup; start() is the mediator's attach().
package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class DateWishListStateController {
    private final TabLayoutMediator mediator;

    public DateWishListStateController(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    public void start() {
        this.mediator.attach();
    }
}
