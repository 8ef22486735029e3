/*
 * Version string held as a compile-time constant, which callers inline when they are compiled.
 */
package unnamed;

public final class SdkVersion {
   public static final String SDK_VERSION = "9.1.0";
}
