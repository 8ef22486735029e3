// Facade for static helpers InternalUtils calls under this name: jsoup's Validate.notEmpty (requireNotEmpty); other members free to add.
package unnamed;

import org.jsoup.helper.Validate;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static void requireNotEmpty(String string) {
        Validate.notEmpty(string);
    }
}
