package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A data source that exposes a version number and an InputStream to read from.
 */
public interface ResourceStream extends DataSource , ReadableCardSource
{
    int      getVersion();
    InputStream openStream() throws IOException;
}
