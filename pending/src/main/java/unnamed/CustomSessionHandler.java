/*
 * Wraps a WindowInsetsHolder through InsetsCompatImpl. It calls prepare on the holder's impl once
 * at construction, ignores attachHolder, and passes setInsets straight to the superclass.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public class CustomSessionHandler extends InsetsCompatImpl {
    public CustomSessionHandler(WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsHolder);
        windowInsetsHolder.impl.prepare();
    }

    // Intentionally does nothing.
    @Override // unnamed.InsetsCompatImpl
    public void attachHolder(WindowInsetsHolder windowInsetsHolder) {
    }

    @Override // unnamed.InsetsCompatImpl
    public void setInsets(int types, InsetsValue insets) {
        super.setInsets(types, insets);
    }

    public CustomSessionHandler() {
    }
}
