/*
 * Holds one TlvItem as its source for the SourceProvider2 interface.
 */
package unnamed;

public final class KeyHolder implements SourceProvider2 {
    public final TlvItem source;

    public KeyHolder(TlvItem source) {
        this.source = source;
    }
}
