/*
 * A one-argument function that renames its File argument to $dest and returns the Boolean from
 * File.renameTo, which is false when the rename fails.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FileRenamer extends kotlin.jvm.internal.Lambda implements Function1 {
   final File $dest;

   public FileRenamer(File dest) {
      super(1);
      this.$dest = dest;
   }

   @Override
   public final Object invoke(Object file) {
      return ((File)file).renameTo(this.$dest);
   }
}
