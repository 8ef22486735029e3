/*
 * Encrypts or decrypts byte ranges with AES in counter mode under one key fixed at construction.
 * The constructor rejects setups that fail the FIPS compatibility check, checks the key size and
 * reads the block size from this thread's pooled cipher. Each crypt call reinitializes that
 * thread's Cipher with a counter built from the caller's IV and expects exactly as many output
 * bytes as input bytes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-CTR encryption and decryption with a fixed key. */
public final class AesCtrCipher {
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(int ivSize, byte[] key) {
        if (!CryptoUtils.isFipsCompatible(2)) {
            CoroutineErrors.fail(
                    "Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        AesCipherSuite.checkAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) CIPHER_POOL.get()).getBlockSize();
        // An IV from 12 bytes up to one block is accepted; with AES's 16-byte block, a 12-byte IV
        // leaves the last four counter bytes zero.
        if (ivSize < 12 || ivSize > blockSize) {
            CoroutineErrors.fail("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void crypt(
            byte[] input, int offset, int length, byte[] output, int outputOffset, byte[] iv,
            boolean encrypt)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException,
            ShortBufferException {
        Cipher cipher = (Cipher) CIPHER_POOL.get();
        // The IV is zero-padded to a full block to form the initial counter.
        byte[] actualIv = new byte[blockSize];
        // Only the first ivSize bytes of iv are read, so a longer array works, and a shorter one
        // makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(iv, 0, actualIv, 0, ivSize);
        IvParameterSpec ivSpec = new IvParameterSpec(actualIv);
        if (encrypt) {
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        }
        // Counter mode has no padding, so output length must equal input length; a mismatch is
        // reported through CoroutineErrors.fail.
        if (cipher.doFinal(input, offset, length, output, outputOffset) != length) {
            CoroutineErrors.fail("stored output's length does not match input's length");
        }
    }

    /**
     * A Cipher holds state between init and doFinal, so each thread gets its own instance.
     */
    public static final ThreadLocal CIPHER_POOL = AesCipherSuite.threadLocalCipher("AES/CTR/NoPadding");
}
