// Facade for Tink's com.google.crypto.tink.internal.Util.UTF_8 under the made-up holder name Encodings.
package unnamed;

import com.google.crypto.tink.internal.Util;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = Util.UTF_8;

    private Encodings() {
    }
}
