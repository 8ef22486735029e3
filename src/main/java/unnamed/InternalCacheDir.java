/*
 * Value type wrapping a file name. Equality, hash code and string form all depend only on
 * fileName, so two instances with the same name work as the same map key.
 */
package unnamed;

public final class InternalCacheDir {
    public final String fileName;

    public InternalCacheDir(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof InternalCacheDir) && this.fileName.equals(((InternalCacheDir) obj).fileName));
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.buildTriple("InternalCacheDir(fileName=", this.fileName, ")").toString();
    }
}
