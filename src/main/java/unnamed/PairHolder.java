/*
 * Holds a Tink Bytes value and a KeyDeriver together in final fields set by the constructor.
 */
package unnamed;

public final class PairHolder {

    public final KeyDeriver second;

    public final com.google.crypto.tink.util.Bytes first;

    public PairHolder(com.google.crypto.tink.util.Bytes byteString, KeyDeriver keyDeriver) {
        second = keyDeriver;
        first = byteString;
    }
}
