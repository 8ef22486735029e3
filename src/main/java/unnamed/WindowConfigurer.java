/*
 * A single-method contract for applying a WindowStyle to a Window, given a Context.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public interface WindowConfigurer {
    void configureWindow(Window window, Context context, WindowStyle style);
}
