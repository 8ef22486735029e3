/*
 * Exposes defaultValue, which is set to 0 when the class is initialized.
 */
package unnamed;

public abstract class Defaults3 {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Defaults3.class.getClassLoader();
    }
}
