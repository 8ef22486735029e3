// Stands for material's package-private appbar.ViewOffsetHelper: keeps a view moved by a top/bottom offset from where its last layout put it.
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /** Moves the view so that its top sits offset pixels below its laid-out top. */
    public void updateOffsets() {
        view.offsetTopAndBottom(offset - (view.getTop() - layoutTop));
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (this.offset == offset) {
            return false;
        }
        this.offset = offset;
        updateOffsets();
        return true;
    }
}
