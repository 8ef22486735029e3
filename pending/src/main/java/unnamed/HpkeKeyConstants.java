/*
 * Holds shared key constants built once when the class loads: two wap pairs of classes, a private
 * and a public template keyed by type URL strings, and an l0p serializer.
 */
package unnamed;

public abstract class HpkeKeyConstants {
  public static final wap PRIVATE_KEY_PAIR = new wap(q2p.class, kio.class);
  public static final wap PUBLIC_KEY_PAIR = new wap(c3p.class, jio.class);

  public static final x8p PRIVATE_KEY_TEMPLATE;
  static {

    // ujp.B() runs before the private template is constructed, within the same static initializer.
    ujp.B();
    PRIVATE_KEY_TEMPLATE =
        new x8p(
            "type.googleapis.com/google.crypto.tink.HpkePrivateKey"
        );
  }
  public static final k8p PUBLIC_KEY_TEMPLATE;
  static {
    // The public template also takes ckp.ASYMMETRIC_PUBLIC, which the private template does not.
    zjp.C();
    PUBLIC_KEY_TEMPLATE =
        new k8p(
            "type.googleapis.com/google.crypto.tink.HpkePublicKey",
            ckp.ASYMMETRIC_PUBLIC);
  }
  public static final l0p KEY_FORMAT_SERIALIZER =
      new l0p(2);
}
