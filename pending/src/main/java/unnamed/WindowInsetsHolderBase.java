/*
 * Subclass of zkn that adds nothing, exposing its no-argument and insets-taking constructors.
 */
package unnamed;

public class WindowInsetsHolderBase extends zkn {
    public WindowInsetsHolderBase() {
        super();
    }

    public WindowInsetsHolderBase(qln insets) {
        super(insets);
    }
}
