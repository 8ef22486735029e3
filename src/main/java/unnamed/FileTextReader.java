/*
 * A Function1 that reads a whole File as text in the charset given at construction. It closes the
 * reader on every path and rethrows any failure unchanged.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;

public final class FileTextReader extends kotlin.jvm.internal.Lambda implements Function1 {
    final Charset $charset;

    public FileTextReader(Charset charset) {
        super(1);
        this.$charset = charset;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            File file = (File) obj;
            Charset charset = this.$charset;
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = fpf.E(inputStreamReader);
            } catch (Throwable th) {
                // closeFinally closes the reader while th propagates, attaching any failure to
                // close as suppressed so that th is not lost.
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, th);
                }
            }
            inputStreamReader.close();
            return text;
        } catch (Throwable thrown) {
            // Checked exceptions, such as a missing file's FileNotFoundException, leave invoke
            // unwrapped even though Function1 declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
