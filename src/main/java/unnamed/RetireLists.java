/*
 * Holds two raw lists, notices and subscriptions, each starting empty.
 */
package unnamed;

import java.util.ArrayList;

public final class RetireLists {
    public final ArrayList notices = new ArrayList();

    public final ArrayList subscriptions = new ArrayList();
}
