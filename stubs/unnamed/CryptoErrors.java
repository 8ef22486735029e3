// Stands for the throw in media3-exoplayer-hls's Aes128DataSource.open (not served; R8 moved it out): a cipher that can't be set up fails with a RuntimeException.
package unnamed;

public final class CryptoErrors {
    private CryptoErrors() {
    }

    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
