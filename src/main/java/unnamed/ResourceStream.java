/*
 * Combines an ASN.1-encodable object and a card source with a version and an openable input
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceStream extends org.bouncycastle.asn1.ASN1Encodable , ReadableCardSource
{
    int      getVersion();
    InputStream openStream() throws IOException;
}
