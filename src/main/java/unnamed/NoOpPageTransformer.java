/*
 * Page transformer that applies no transform, leaving each ViewPager2 page exactly as laid out.
 */
package unnamed;

import android.view.View;

public final class NoOpPageTransformer implements androidx.viewpager2.widget.ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View page, float position) {
    }
}
