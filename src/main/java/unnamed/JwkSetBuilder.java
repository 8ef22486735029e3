package unnamed;

import java.util.ArrayList;

/**
 * Collects the keys of a JwkSet; the set keeps this list itself.
 */
public final class JwkSetBuilder {
    public final ArrayList keys = new ArrayList();
}
