/*
 * Page change callback whose three handlers are empty, so registering it reacts to no page
 * selection, scroll or state change.
 */
package unnamed;

public final class NoOpPageListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    @Override
    public final void onPageSelected(final int n) {
    }

    @Override
    public final void onPageScrolled(final int n, final float n2, final int n3) {
    }

    @Override
    public final void onPageScrollStateChanged(final int n) {
    }
}
