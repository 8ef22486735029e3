/*
 * Presents the resources of a ClassLoader as a file system that can only be read. metadataOrNull,
 * openReadOnly and list turn the requested path into a path relative to ROOT. They then search the
 * lazily built roots list of (FileSystemBase, root path) pairs in order. source instead asks
 * classLoader.getResource directly and opens the resulting URL. Every write operation throws an
 * IOException whose message ends in " is read-only". Paths for which
 * FlagValueProvider.isNotClassFile returns false are reported as not found, or give null metadata.
 */
package unnamed;

import kotlin.LazyKt;
import okio.FileHandle;
import okio.SystemFileSystem;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ClassLoaderFileSystem extends FileSystemBase {

    /**
     * The "/" path that requested paths are resolved against and then made relative to, and under
     * which listed children are placed again before they are returned.
     */
    public static final FilePath ROOT;

    public final ClassLoader classLoader;
    /**
     * List of Pairs, each a FileSystemBase and the FilePath root inside it, built by
     * DispatchingCallable(this, 0) on the first getValue call and reused after that.
     */
    public final SynchronizedLazy roots;
    public final SystemFileSystem systemFileSystem;

    static {
        String separator = FilePath.Companion.getSeparator();
        ROOT = FilePaths.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.systemFileSystem = FileSystemBase.SYSTEM;
        this.roots = LazyKt.lazy(new DispatchingCallable(this, 0));
    }

    /**
     * Resolves filePath under ROOT with the flag true, then takes it relative to ROOT, so a path
     * such as "/a/b" comes back as the string "a/b". That string can then be resolved against each
     * entry's own root.
     */
    public static String getNoPathSeparatorParent(FilePath filePath) {
        FilePath root = ClassLoaderFileSystem.ROOT;
        // Reading getClass on ROOT throws NullPointerException if ROOT is null, before it is
        // passed on.
        root.getClass();
        return PathResolver.resolve(root, filePath, true).relativeTo(root).path.asString();
    }

    @Override
    public final ConstraintWidgetContainerHelper metadataOrNull(FilePath filePath) {
        String noPathSeparatorParent;
        // Rejected paths give null metadata rather than an error.
        if (FlagValueProvider.isNotClassFile(filePath)) {
            noPathSeparatorParent = ClassLoaderFileSystem.getNoPathSeparatorParent(filePath);
        } else {
            return null;
        }
        // Roots are tried in list order and the first non-null metadata wins, so an earlier root
        // shadows the same path in later roots.
        Iterable iterable = (List<Pair>) this.roots.getValue();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Pair pair = (Pair) it.next();
            FileSystemBase fileSystem = (FileSystemBase) pair.a();
            ConstraintWidgetContainerHelper metadata = fileSystem.metadataOrNull(((FilePath) pair.b()).resolve(noPathSeparatorParent));
            if (metadata != null) {
                return metadata;
            }
        }
    }

    @Override
    public final FileHandle openReadOnly(FilePath filePath) {
        String noPathSeparatorParent;
        // A rejected path is reported through FileErrors.notFound with the "file not found: "
        // prefix.
        if (FlagValueProvider.isNotClassFile(filePath)) {
            noPathSeparatorParent = ClassLoaderFileSystem.getNoPathSeparatorParent(filePath);
        } else {
            FileErrors.notFound(filePath, "file not found: ");
            return null;
        }
        Iterable iterable = (List<Pair>) this.roots.getValue();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                Pair pair = (Pair) it.next();
                FileSystemBase fileSystem = (FileSystemBase) pair.a();
                FilePath root = (FilePath) pair.b();
                // Returns the handle from the first root that opens the path. A
                // FileNotFoundException moves on to the next root, and any other exception leaves
                // the method.
                return fileSystem.openReadOnly(root.resolve(noPathSeparatorParent));
            } catch (FileNotFoundException unused) {
            }
        }
        // Reached when the roots list is empty or every root threw FileNotFoundException.
        FileErrors.notFound(filePath, "file not found: ");
        return null;
    }

    @Override
    public final ClosableFlushableSink sink(FilePath filePath, boolean mustCreate) {
        try {
            // Write operations raise a checked IOException and pass it through sneakyThrow, so the
            // override needs no throws clause.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Source source(FilePath filePath) {
        try {
            String resourcePathOf;
            if (FlagValueProvider.isNotClassFile(filePath)) {
                FilePath root = ClassLoaderFileSystem.ROOT;
                root.getClass();
                // Here the path is resolved with the flag false, unlike getNoPathSeparatorParent,
                // and the result is looked up as a class loader resource name.
                resourcePathOf = PathResolver.resolve(root, filePath, false).relativeTo(root).path.asString();
            } else {
                FileErrors.notFound(filePath, "file not found: ");
                return null;
            }
            URL resource = this.classLoader.getResource(resourcePathOf);
            // A resource the class loader cannot find is reported through FileErrors.notFound, the
            // same as a rejected path.
            if (resource == null) {
                FileErrors.notFound(filePath, "file not found: ");
                return null;
            }
            URLConnection connection = resource.openConnection();
            if (connection instanceof JarURLConnection) {
                ((JarURLConnection) connection).setUseCaches(false);
            }
            return StreamSources.source(connection.getInputStream());
        } catch (Throwable thrown) {
            // Any failure, including an IOException from openConnection or getInputStream, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ClosableFlushableSink appendingSink(FilePath filePath) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(FilePath filePath, FilePath filePath2) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void createDirectory(FilePath filePath) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void delete(FilePath filePath) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List list(FilePath filePath) {
        // Unlike the other lookups, the directory path itself is not checked with isNotClassFile;
        // only its children are filtered.
        String noPathSeparatorParent = ClassLoaderFileSystem.getNoPathSeparatorParent(filePath);
        // Children found under several roots are kept once, in the order first seen.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterable iterable = (List<Pair>) this.roots.getValue();
        Iterator it = iterable.iterator();
        boolean found = false;
        while (it.hasNext()) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                Pair pair = (Pair) it.next();
                FileSystemBase fileSystem = (FileSystemBase) pair.a();
                FilePath root = (FilePath) pair.b();
                // An IOException from a root that cannot list this directory skips that root and
                // leaves found unchanged.
                Iterable children = fileSystem.list(root.resolve(noPathSeparatorParent));
                ArrayList visibleChildren = new ArrayList();
                for (Object obj : children) {
                    if (FlagValueProvider.isNotClassFile((FilePath) obj)) {
                        visibleChildren.add(obj);
                    }
                }
                ArrayList relativeChildren = new ArrayList(IterableUtils.sizeOrDefault(visibleChildren, 10));
                Iterator childIterator = visibleChildren.iterator();
                while (childIterator.hasNext()) {
                    FilePath child = (FilePath) childIterator.next();
                    String rootPath = root.path.asString();
                    // The child's path string and the root's path string go through StringsKt.O,
                    // backslashes become forward slashes, and the result is resolved under ROOT.
                    // Results are therefore given as paths of this file system.
                    relativeChildren.add(ROOT.resolve(StringsKt.O(child.path.asString(), rootPath).replace('\\', '/')));
                }
                MutableCollectionUtilsKt.addAllTo(linkedHashSet, relativeChildren);
                // Set once a single root lists the directory, even when it has no visible
                // children, so an empty directory returns an empty list instead of not found.
                found = true;
            } catch (IOException unused) {
            }
        }
        if (found) {
            return CollectionsKt.r0(linkedHashSet);
        }
        // Reached only when no root listed the directory without an IOException.
        FileErrors.notFound(filePath, "file not found: ");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does not check anything at runtime, so the original
        // throwable propagates as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
