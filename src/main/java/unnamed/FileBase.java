/*
 * Abstract FileResource subclass that only passes its File to the base constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBase extends FileResource {


    public FileBase(File file) {
        super(file);
    }
}
