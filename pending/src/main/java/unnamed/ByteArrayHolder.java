package unnamed;

/**
 * An ApiError subtype whose payload is exposed as raw bytes.
 */
public abstract class ByteArrayHolder extends ApiError {

     /** Get raw bytes. */
     public abstract byte[] getBytes();
}
