package unnamed;

/** A resource backed by one file. */
public abstract class FileResource {
    public final java.io.File file;

    public FileResource(java.io.File file) {
        this.file = file;
    }
}
