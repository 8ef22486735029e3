/*
 * Holds one static PreferencesSerializer, constructed with 19 when the class initializes.
 */
package unnamed;

public final class SharedCounter {

    public static final PreferencesSerializer instance = new PreferencesSerializer(19);
}
