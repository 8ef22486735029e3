/*
 * Derives a 32-byte subkey from a 32-byte key and a 16-byte nonce with the HChaCha20 construction.
 * Key and nonce are read as little-endian 32-bit words and placed in a 16-word state after the
 * four constant words. Twenty ChaCha rounds then scramble that state in place through doubleRound
 * and quarterRound. Eight of the resulting words are written back out as little-endian bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaCha20Util {
    /**
     * The sixteen ASCII bytes of the ChaCha constant become four little-endian words, which fill
     * state slots 0 to 3.
     */
    public static final int[] chachaConstants = bytesToLeInts(new byte[]{'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k'});

    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        // Java masks int shift counts to five bits, so x >>> -16 equals x >>> 16 and each such
        // pair is a left rotation. Likewise x >>> -12 is x >>> 20, giving a rotate-left by 12.
        int x = (state[a] += state[b]) ^ state[d];
        state[d] = x >>> -16 | x << 16;
        state[c] += state[d];
        x = state[b] ^ state[c];
        state[b] = x >>> -12 | x << 12;
        state[a] += state[b];
        x = state[d] ^ state[a];
        state[d] = x >>> -8 | x << 8;
        state[c] += state[d];
        x = state[b] ^ state[c];
        state[b] = x >>> -7 | x << 7;
    }

    // Ten iterations of column and diagonal rounds (20 rounds in total).
    public static void doubleRound(int[] state) {
        for (int round = 0; round < 10; round++) {
            ChaCha20Util.quarterRound(0, 4, 8, 12, state);
            ChaCha20Util.quarterRound(1, 5, 9, 13, state);
            ChaCha20Util.quarterRound(2, 6, 10, 14, state);
            ChaCha20Util.quarterRound(3, 7, 11, 15, state);
            ChaCha20Util.quarterRound(0, 5, 10, 15, state);
            ChaCha20Util.quarterRound(1, 6, 11, 12, state);
            ChaCha20Util.quarterRound(2, 7, 8, 13, state);
            ChaCha20Util.quarterRound(3, 4, 9, 14, state);
        }
    }

    public static byte[] hChaCha20(byte[] key, byte[] nonce) {
        int[] words = ChaCha20Util.hChaCha20Core(ChaCha20Util.bytesToLeInts(key), ChaCha20Util.bytesToLeInts(nonce));
        // Eight output words shifted left by 2 give a 32-byte buffer.
        ByteBuffer buffer = ByteBuffer.allocate(words.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(words);
        return buffer.array();
    }

    public static int[] bytesToLeInts(byte[] bytes) {
        // A length that is not a multiple of four goes to CoroutineErrors.fail. A 32-byte key
        // yields 8 words, and the bytes 01 00 00 00 yield the word 1.
        if (bytes.length % 4 == 0) {
            IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] words = new int[buffer.remaining()];
            buffer.get(words);
            return words;
        }

        CoroutineErrors.fail("invalid input length");
        // Reached only if fail returns normally, in which case the caller gets null.
        return null;
    }

    // Returns the first and last rows of the permuted state as the derived key.
    public static int[] hChaCha20Core(int[] key, int[] nonce) {
        int[] state = new int[16];
        int[] constants = ChaCha20Util.chachaConstants;
        System.arraycopy(constants, 0, state, 0, constants.length);
        // The key needs at least 8 words and the nonce at least 4; otherwise the copy or the
        // indexing throws an index exception.
        System.arraycopy(key, 0, state, constants.length, 8);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        // Unlike the ChaCha20 block function, the input state is not added back after the rounds.
        ChaCha20Util.doubleRound(state);
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }
}
