/*
 * SHA-3 hashing on the base Keccak sponge; the checked constructor accepts output lengths of 224,
 * 256, 384 or 512 bits.
 */
package unnamed;

public final class SHA3Digest extends org.bouncycastle.crypto.digests.KeccakDigest {
    public SHA3Digest(int bitLength) {
        super(checkBitLength(bitLength));
    }

    public SHA3Digest(int bitLength, int ignored) {
        super(bitLength);
    }

    // Rejects unsupported lengths before the base digest is set up
    private static int checkBitLength(int bitLength) {
        if (bitLength != 224 && bitLength != 256 && bitLength != 384 && bitLength != 512) {
            CoroutineErrors.throwArgumentError(StringFormatter.concat(bitLength, "'bitLength' ", " not supported for SHA-3"));
            throw null;
        }
        return bitLength;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA3-" + this.fixedOutputLength;
    }

    @Override
    public final int doFinal(byte[] out, int offset) {
        // The two SHA-3 suffix bits are absorbed before squeezing, and the reset afterwards lets
        // the same instance hash again from scratch.
        absorbBits(2, 2);
        squeeze(out, offset, this.fixedOutputLength);
        reset();
        return getDigestSize();
    }
}
