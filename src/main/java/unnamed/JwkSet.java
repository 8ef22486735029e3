/*
 * Wraps a builder's key list, sharing that same ArrayList rather than copying it, and prints it in
 * toString.
 */
package unnamed;

import java.util.ArrayList;

public final class JwkSet {
    public final ArrayList keys;

    public JwkSet(JwkSetBuilder builder) {
        this.keys = builder.keys;
    }

    @Override
    public final String toString() {
        return "JWKSet{keys=" + this.keys + "}";
    }
}
