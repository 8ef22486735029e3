/*
 * Single-method contract for reading one value from a token reader; the method may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueReader {

    public abstract Object read(TokenReader reader) throws IOException;

}
