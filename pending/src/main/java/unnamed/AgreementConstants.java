/*
 * Shared default Options built from OptionsSource.DEFAULT with the value 1.
 */
package unnamed;

public final class AgreementConstants {

    public static final Options DEFAULT_OPTIONS = new Options(OptionsSource.DEFAULT, 1);
}
