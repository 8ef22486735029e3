/*
 * Holds an output File and a FileMetadata built with the argument 23; toString prints the file and
 * the metadata and shows the other output fields as null.
 */
package unnamed;

import java.io.File;

public final class OutputFileOptions {
    public final File file;
    public final FileMetadata metadata;

    public OutputFileOptions(File file) {
        this.file = file;
        metadata = new FileMetadata(23);
    }

    @Override
    public final String toString() {
        return "OutputFileOptions{mFile=" + file
                + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata="
                + metadata + "}";
    }
}
