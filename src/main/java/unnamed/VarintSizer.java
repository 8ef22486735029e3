package unnamed;

public abstract class VarintSizer {

    static {
        Runtime.getRuntime().maxMemory();
    }

    // one byte for values up to 127, otherwise a leading byte plus one per value byte
    public static int varintSize(int i) {
        int size = 1;
        if (i > 127) {
            int byteCount = 1;
            while (true) {
                i >>>= 8;
                if (i == 0) {
                    break;
                }
                byteCount++;
            }
            for (int shift = (byteCount - 1) * 8; shift >= 0; shift -= 8) {
                size++;
            }
            return size;
        }
        return size;
    }
}
