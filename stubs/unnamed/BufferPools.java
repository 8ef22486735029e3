// Stands for jsoup's package-private SimpleBufferedInput.BufferPool (a SoftPool of byte arrays of jsoup's BufferSize, 8192), that StreamCharReader, the copy of jsoup's SimpleStreamReader, borrows its buffer from and gives it back to; acquire/release hand on to jsoup's SoftPool.borrow/release.
package unnamed;

import org.jsoup.internal.SoftPool;

public final class BufferPools {
    public static final Pool BYTES = new Pool();

    public static final class Pool {
        private final SoftPool<byte[]> pool = new SoftPool<>(() -> new byte[8192]);

        public Object acquire() {
            return pool.borrow();
        }

        public void release(Object bytes) {
            pool.release((byte[]) bytes);
        }
    }
}
