/*
 * Holds a singleton INSTANCE and one static SecureRandom, both created when the class initializes.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();
    public static final SecureRandom secureRandom = new SecureRandom();
}
