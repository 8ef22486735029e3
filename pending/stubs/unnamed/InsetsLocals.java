// Stands for compose foundation-layout's WindowInsetsHolder.current() (the window insets of the composing view) under the made-up name InsetsLocals: current(composer) gives the holder's status bars, whose getInsets() is the AndroidWindowInsets' current androidx.core Insets (internal in Kotlin, public in the bytecode).
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.core.graphics.Insets;

public final class InsetsLocals {
    public final Bars statusBars;

    private InsetsLocals(WindowInsetsHolder holder) {
        this.statusBars = new Bars(holder.getStatusBars());
    }

    public static InsetsLocals current(Composer composer) {
        return new InsetsLocals(WindowInsetsHolder.Companion.current(composer, 0));
    }

    public static final class Bars {
        private final AndroidWindowInsets insets;

        Bars(AndroidWindowInsets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return insets.getInsets$foundation_layout();
        }
    }
}
