/*
 * Shares a fixed-size list of two HTTP header names, Transfer-Encoding and Upgrade.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HeaderConstants {

    public static final List HOP_BY_HOP_HEADERS = Arrays.asList("Transfer-Encoding",
            "Upgrade");
}
