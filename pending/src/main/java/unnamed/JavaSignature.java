/*
 * Singleton subtype of be2 whose instances all compare equal and share one fixed hash.
 */
package unnamed;

public final class JavaSignature extends be2 {
    public static final JavaSignature INSTANCE = new JavaSignature();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaSignature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which matches equals treating every JavaSignature as equal.
        return -1427933141;
    }

    @Override
    public final String toString() {
        return "JavaSignature";
    }
}
