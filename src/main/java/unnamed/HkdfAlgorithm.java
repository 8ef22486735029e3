/*
 * Three constants named for HKDF with SHA-256, SHA-384 and SHA-512, passing values 1, 2 and 3 to
 * EnumBase.
 */
package unnamed;

public final class HkdfAlgorithm extends EnumBase {
    public static final HkdfAlgorithm SHA256 = new HkdfAlgorithm("HKDF_SHA256",1);
    public static final HkdfAlgorithm SHA384 = new HkdfAlgorithm("HKDF_SHA384",2);
    public static final HkdfAlgorithm SHA512 = new HkdfAlgorithm("HKDF_SHA512",3);

    public HkdfAlgorithm(String name, int value) {
        super(name, value);
    }
}
