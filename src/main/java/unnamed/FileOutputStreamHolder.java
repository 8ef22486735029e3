/*
 * An output stream that writes through to the given FileOutputStream, and getFile returns the File
 * passed in alongside it.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;

public final class FileOutputStreamHolder extends FilterOutputStream implements FileHolder {
   public final FileOutputStream stream;
   public final File file;

   public FileOutputStreamHolder(FileOutputStream stream, File file) {
      super(stream);
      this.stream = stream;
      this.file = file;
   }

   @Override
   public final File getFile() {
      return this.file;
   }
}
