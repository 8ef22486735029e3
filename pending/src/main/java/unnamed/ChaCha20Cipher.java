/*
 * Builds the 16-word ChaCha20 starting state from the key words held by the base class, a block
 * counter and a nonce given as 32-bit words. Variant 0 takes a 3-word nonce directly. Any other
 * variant value takes a 6-word nonce, derives a subkey from the key and that nonce, and places
 * only the last two nonce words in the state.
 */
package unnamed;

public final class ChaCha20Cipher extends ChaCha20Base {
    public final int variant;

    public ChaCha20Cipher(byte[] keyBytes, int counter, int variant) {
        super(counter, keyBytes);
        this.variant = variant;
    }

    @Override
    public final int getNonceLength() {
        // Lengths are in bytes, matching the word counts checked in buildState: 12 bytes is 3
        // words and 24 bytes is 6 words.
        switch (variant) {
            case 0: return 12;
            default: return 24;
        }
    }

    @Override
    public final int[] buildState(int counter, int[] nonce) {
        int[] state;
        switch (variant) {
            case 0:
                // Layout is the constants first, then 8 key words, the counter in word 12 and the
                // three nonce words in words 13 to 15.
                if (nonce.length == 3) {
                    state = new int[16];
                    int[] keyWords = (int[]) key;
                    int[] constants = ChaCha20Util.chachaConstants;
                    System.arraycopy(constants, 0, state, 0, constants.length);
                    System.arraycopy(keyWords, 0, state, constants.length, 8);
                    state[12] = counter;
                    System.arraycopy(nonce, 0, state, 13, nonce.length);
                    return state;
                }
                // The bit count is the word count shifted left by 5, so a 2-word nonce is reported
                // as 64 bits.
                Checks.failFormatted("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", new Object[]{nonce.length << 5});
                return null;
            default:
                if (nonce.length == 6) {
                    state = new int[16];
                    // The derived subkey replaces the key in the state, so both the key and the
                    // full nonce affect every block.
                    int[] subKey = ChaCha20Util.hChaCha20Core((int[]) key, nonce);
                    int[] xConstants = ChaCha20Util.chachaConstants;
                    System.arraycopy(xConstants, 0, state, 0, xConstants.length);
                    System.arraycopy(subKey, 0, state, xConstants.length, 8);
                    state[12] = counter;
                    // Word 13 is fixed at zero, and words 14 and 15 take nonce words 4 and 5.
                    state[13] = 0;
                    state[14] = nonce[4];
                    state[15] = nonce[5];
                    return state;
                }
                Checks.failFormatted("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{nonce.length << 5});
                return null;
        }
    }
}
