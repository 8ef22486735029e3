/*
 * Source of one ASN.1 primitive read from a card; reading may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ReadableCardSource {
    org.bouncycastle.asn1.ASN1Primitive readCard() throws IOException;
}
