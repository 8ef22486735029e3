package unnamed;

public final class PairHolder {

    public final KeyDeriver second;

    public final ByteString3 first;

    /**
     * The byte string is stored as first and the deriver as second; both are final and set only
     * here.
     */
    public PairHolder(ByteString3 byteString, KeyDeriver keyDeriver) {
        second = keyDeriver;
        first = byteString;
    }
}
