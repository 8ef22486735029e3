/*
 * Exposes a map of values through the ValueContainer interface.
 */
package unnamed;

import java.util.Map;

public final class ParameterValues implements ValueContainer {
    public final Map values;

    public ParameterValues(Map values) {
        this.values = values;
    }
}
