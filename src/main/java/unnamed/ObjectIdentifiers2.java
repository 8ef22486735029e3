/*
 * Interface constants whose static helpers construct bouncycastle object identifiers from dotted
 * strings when the interface is initialized, on first access to either field; IDENTIFIER is set
 * before INITIALIZED because interface fields initialize in declaration order.
 */
package unnamed;

public interface ObjectIdentifiers2 {
    // Only the last identifier built here is kept.
    ValueHolder3 IDENTIFIER = createIdentifier();

    /**
     * Each constructor call parses its string, so a malformed identifier would throw during
     * interface initialization and leave both fields unusable.
     */
    static ValueHolder3 createIdentifier() {
        new ValueHolder3("1.3.14.3.2.2");
        new ValueHolder3("1.3.14.3.2.3");
        new ValueHolder3("1.3.14.3.2.4");
        new ValueHolder3("1.3.14.3.2.6");
        new ValueHolder3("1.3.14.3.2.7");
        new ValueHolder3("1.3.14.3.2.8");
        new ValueHolder3("1.3.14.3.2.9");
        new ValueHolder3("1.3.14.3.2.17");
        return new ValueHolder3("1.3.14.3.2.26");
    }

    boolean INITIALIZED = initializeRemaining();

    static boolean initializeRemaining() {
        new ValueHolder3("1.3.14.3.2.27");
        new ValueHolder3("1.3.14.3.2.29");
        new ValueHolder3("1.3.14.7.2.1.1");
        return true;
    }

    /** bouncycastle's ASN1ObjectIdentifier, under the name this list gives it. */
    final class ValueHolder3 extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
        ValueHolder3(String identifier) {
            super(identifier);
        }
    }
}
