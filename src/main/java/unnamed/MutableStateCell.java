/*
 * Wraps one Compose MutableState whose initial value depends on the constructor argument: 1 starts
 * it at null, and any other value starts it at Boolean.FALSE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateCell {
    public final MutableState state;

    public MutableStateCell(int i) {
        switch (i) {
            case 1:
                this.state = androidx.compose.runtime.e.k(null);
                return;
            default:
                this.state = androidx.compose.runtime.e.k(Boolean.FALSE);
                return;
        }
    }
}
