/*
 * Holds a single UTF-8 Charset so callers don't look it up by name each time.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
