package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    // Values are stored in int[] chunks of 768 entries each.
    public ArrayList chunks;

    public final int get(int pos) {
        // Example: pos 1000 reads slot 232 of chunk 1. The chunk must already exist.
        return ((int[]) chunks.get(pos / 768))[pos % 768];
    }

    public final void set(int pos, int value) {
        ((int[]) chunks.get(pos / 768))[pos % 768] = value;
    }
}
