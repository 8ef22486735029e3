/*
 * Holds a media3 Format and identifies itself to r21 by a fixed integer type.
 */
package unnamed;

public final class FileTypeAtom implements r21 {
    public final androidx.media3.common.Format atom;

    public FileTypeAtom(androidx.media3.common.Format atom) {
        this.atom = atom;
    }

    @Override
    public final int getType() {
        // Four-character type code
        return 1718776947;
    }
}
