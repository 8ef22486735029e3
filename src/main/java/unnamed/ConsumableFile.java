/*
 * Hands out its file only once: the first takeFile returns it, and every later call returns null.
 */
package unnamed;

import java.io.File;

public final class ConsumableFile extends FileWrapper {
    public boolean consumed;

    public ConsumableFile(File file) { super(file); }

    @Override
    public final File takeFile() {
        if (this.consumed) return null;
        this.consumed = true;

        return this.file;
    }
}
