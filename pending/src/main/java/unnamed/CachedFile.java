/*
 * A final yf7 subclass that passes its File and b1j config straight to the superclass constructor.
 */
package unnamed;

import java.io.File;

public final class CachedFile extends yf7 {
    public CachedFile(File file, b1j config) {
        super(file, config);
    }
}
