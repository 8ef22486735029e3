/*
 * ArrayList with removeRange made public, so outside code can drop a span of elements.
 */
package unnamed;

import java.util.ArrayList;

public final class ExposedArrayList extends ArrayList {
    @Override
    public final void removeRange(int i, int i2) {
        super.removeRange(i, i2);
    }
}
