package unnamed;

/**
 * Abstraction of an HPKE KEM (Key Encapsulation Mechanism) algorithm.
 */
public final class HpkeKemAlgorithm extends NamedCode {

  /** DHKEM(P-256, HKDF-SHA256). */
  public static final HpkeKemAlgorithm P256 = new HpkeKemAlgorithm("DHKEM_P256_HKDF_SHA256", 0x0010);

  /** DHKEM(P-384, HKDF-SHA384). */
  public static final HpkeKemAlgorithm P384 = new HpkeKemAlgorithm("DHKEM_P384_HKDF_SHA384", 0x0011);

  /** DHKEM(P-521, HKDF-SHA512). */
  public static final HpkeKemAlgorithm P521 = new HpkeKemAlgorithm("DHKEM_P521_HKDF_SHA512", 0x0012);

  /** DHKEM(X25519, HKDF-SHA256). */
  public static final HpkeKemAlgorithm X25519 = new HpkeKemAlgorithm("DHKEM_X25519_HKDF_SHA256", 0x0020);

  /**
   * Creates a new instance of {@link HpkeKemAlgorithm}.
   *
   * @param name the name of the HPKE KEM algorithm.
   * @param value the value of the HPKE KEM algorithm.
   */
  public HpkeKemAlgorithm(String name, int value) {
    // The constructor is public, so codes beyond the four constants above can be created. Nothing
    // here checks the name or the value.
    super(name, value);
  }
}
