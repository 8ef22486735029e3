/*
 * Two Bouncy Castle ASN.1 object identifiers held as interface constants; they differ only in the
 * second-to-last arc, 13 versus 14.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {

    public static final ASN1ObjectIdentifier oidPrimary = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    public static final ASN1ObjectIdentifier oidSecondary = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
