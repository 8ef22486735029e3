/*
 * Media DataSource that decrypts another DataSource on the fly with AES in CBC mode and PKCS7
 * padding, using the key and IV it was built with. open prepares the cipher, wraps a
 * LazyDataSourceStream over the upstream and DataSpec in a CipherInputStream and then opens it;
 * read pulls decrypted bytes from that stream; close drops the stream and closes the upstream.
 * open must succeed before read is called. URI, headers and transfer listeners go straight to the
 * upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingDataSource implements DataSource {
    public final DataSource upstream;
    public final byte[] key;
    public final byte[] iv;
    public CipherInputStream cipherStream;

    public AesDecryptingDataSource(DataSource upstream, byte[] key, byte[] iv) {

        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            // If this transformation is unavailable, the exception goes to CryptoErrors.handle
            // and, if that returns, open returns 0 without creating a stream.
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            CryptoErrors.handle(e);
            return 0L;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        try {
            // AES needs a 16, 24 or 32-byte key and CBC a 16-byte IV; a bad key or IV goes to
            // CryptoErrors.handle the same way.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            CryptoErrors.handle(e);
            return 0L;
        }
        LazyDataSourceStream dataSourceStream = new LazyDataSourceStream(upstream, dataSpec);
        cipherStream = new CipherInputStream(dataSourceStream, cipher);

        // The upstream is opened only after the cipher stream is in place.
        dataSourceStream.open();

        // -1 reports the length as unknown to the caller.
        return -1;
    }

    @Override
    public final void close() throws IOException {
        // The upstream is closed only when open got as far as creating the cipher stream; a second
        // close does nothing.
        if (cipherStream != null) {
            cipherStream = null;
            upstream.close();
        }
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // getClass rejects a null listener with a NullPointerException before it reaches the
        // upstream.
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }



    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            // Fails with a NullPointerException if read is called before a successful open or
            // after close.
            cipherStream.getClass();
            int bytesRead = cipherStream.read(buffer, offset, length);
            // The cipher stream signals end with a negative count, which is reported as -1.
            if (bytesRead < 0) {
                return -1;
            }
            return bytesRead;
        } catch (Throwable thrown) {
            // IOExceptions from decryption or the upstream escape although read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
