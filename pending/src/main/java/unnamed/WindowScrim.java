/*
 * Applies status and navigation bar scrim parameters to an activity window. A ScrimHelper chosen
 * by SDK level is created on first use, kept in a static field and reused. The helper's work is
 * wrapped in a ViewRunnable that runs immediately. A hidden ScrimView holding that runnable is
 * added to the decor view unless a child already carries a ScrimTag, and the helper is then
 * applied to the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public abstract class WindowScrim {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    /**
     * applyScrim assigns it only while it is null; API 35 and above get ModernScrimHelper, older
     * versions the base ScrimHelper.
     */
    public static ScrimHelper sharedHelper;

    public static final void applyScrim(HostActivity activity, ScrimParams statusBarParams, ScrimParams navigationBarParams) {
        View view = activity.getWindow().getDecorView();
        ScrimHelper helper = sharedHelper;
        if (helper == null) {
            helper = Build.VERSION.SDK_INT >= 35 ? new ModernScrimHelper() : new ScrimHelper();
            sharedHelper = helper;
        }
        ViewRunnable runnable = new ViewRunnable(helper, statusBarParams, navigationBarParams, activity, view);
        // The cast requires the decor view to be a ViewGroup.
        ViewGroup viewGroup = (ViewGroup) view;
        Iterator it = new ViewGroupSequence(viewGroup).iterator();
        // Adds a hidden marker view unless a child already carries a scrim tag.
        while (true) {
            ViewGroupIterator viewGroupIterator = (ViewGroupIterator) it;
            if (!viewGroupIterator.hasNext()) {
                Context context = viewGroup.getContext();
                ScrimView scrimView = new ScrimView(runnable, context);
                scrimView.setTag(helper);
                scrimView.setVisibility(8);
                scrimView.setWillNotDraw(true);
                viewGroup.addView(scrimView);
                break;
            }
            Object next = viewGroupIterator.next();
            if (!(((View) next).getTag() instanceof ScrimTag)) {
                continue;
            }
            break;
        }
        // The runnable runs here directly as well as being held by the ScrimView.
        runnable.run();
        helper.applyToWindow(activity.getWindow());
    }

    public static void applyScrimDefault(HostActivity act, ScrimParams statusBar, int flags) {
        if ((flags & 1) != 0) {
            // When bit 1 of flags is set, the given status bar params are replaced by ones with
            // zero colors; the navigation bar gets lightScrim and darkScrim in every case.
            statusBar = new ScrimParams(0, 0, 0, new CountedPool(2));
        }
        applyScrim(act, statusBar, new ScrimParams(lightScrim, darkScrim, 0, new CountedPool(2)));
    }
}
