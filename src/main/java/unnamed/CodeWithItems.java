/*
 * Pairs an int code with a list of items; toString shows only the name StreamId.streamName gives
 * for the code.
 */
package unnamed;

import java.util.ArrayList;

public final class CodeWithItems {
    public final int code;
    public final ArrayList items;

    public CodeWithItems(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final String toString() {
        return StreamId.streamName(this.code);
    }
}
