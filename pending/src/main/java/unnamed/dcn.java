package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class dcn implements shh {
    @Override
    public final void a(View view) {
    }

    @Override
    public final void b(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (rhh) view.getLayoutParams();
        // Width and height must both be -1 (MATCH_PARENT); anything else fails.
        if (layoutParams.width == -1 && layoutParams.height == -1) {
            return;
        }
        CoroutineErrors.illegalState("Pages must fill the whole ViewPager2 (use match_parent)");
    }
}
