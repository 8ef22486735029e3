/*
 * File system backed by java.nio that reads a path's metadata without following symbolic links and
 * moves files atomically. metadataOrNull turns the attributes into a
 * ConstraintWidgetContainerHelper with the file kind, the normalized link target, the size and
 * three times in epoch milliseconds. A path whose attributes can't be read yields null. Checked
 * exceptions from both operations are rethrown unchanged through sneakyThrow without being
 * declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
   @Override
   public ConstraintWidgetContainerHelper metadataOrNull(FilePath filePath) {
      try {
         Path nioPath = Paths.get(filePath.path.asString());

         BasicFileAttributes attributes;
         try {
            LinkOption[] linkOptions = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
            // NOFOLLOW_LINKS makes a symbolic link report its own attributes, so isSymbolicLink
            // can be true below.
            attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, linkOptions);
         } catch (FileSystemException e) {
            // Any FileSystemException here, including NoSuchFileException for a missing file,
            // becomes null instead of an exception.
            return null;
         }

         FilePath normalizedSymlinkPath = null;
         Path symlinkTarget;
         if (attributes.isSymbolicLink()) {
            symlinkTarget = Files.readSymbolicLink(nioPath);
         } else {
            symlinkTarget = null;
         }

         boolean isRegularFile = attributes.isRegularFile();
         boolean isDirectory = attributes.isDirectory();
         if (symlinkTarget != null) {
            String separator = FilePath.Companion.getSeparator();
            String targetText = symlinkTarget.toString();
            PathString slash = PathUtil.SLASH;
            Buffer3 buffer = new Buffer3();
            buffer.writeUtf8(targetText);
            // The target is normalized from its raw text, as stored in the link.
            normalizedSymlinkPath = PathUtil.normalize(buffer, false);
         }

         long size = attributes.size();
         FileTime creationTime = attributes.creationTime();
         // A time of exactly 0 ms becomes null, as does a missing time. So a creation time at the
         // epoch is reported as absent.
         Long creationEpochMillis = creationTime != null ? toEpochMillisOrNull(creationTime) : null;
         FileTime modificationTime = attributes.lastModifiedTime();
         Long modificationEpochMillis = modificationTime != null ? toEpochMillisOrNull(modificationTime) : null;
         FileTime lastAccessTime = attributes.lastAccessTime();
         Long lastAccessEpochMillis = lastAccessTime != null ? toEpochMillisOrNull(lastAccessTime) : null;

         return new ConstraintWidgetContainerHelper(
                 isRegularFile,
                 isDirectory,
                 normalizedSymlinkPath,
                 size,
                 creationEpochMillis,
                 modificationEpochMillis,
                 lastAccessEpochMillis
         );
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String toString() {
      return "NioSystemFileSystem";
   }

   @Override
   public void atomicMove(FilePath source, FilePath target) {
      try {
         Path sourcePath = Paths.get(source.path.asString());
         Path targetPath = Paths.get(target.path.asString());

         try {
            // REPLACE_EXISTING lets the move overwrite the target, and ATOMIC_MOVE makes it
            // all-or-nothing.
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (NoSuchFileException e) {
            // A missing source is reported as FileNotFoundException with the same message.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            CoroutineErrors.ioFailure("atomic move not supported");
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public static final Long toEpochMillisOrNull(FileTime fileTime) {
      long millis = fileTime.toMillis();
      return millis != 0L ? millis : null;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
