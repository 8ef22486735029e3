/*
 * Fluent builder contract: supply a set of values, build a result, or reset and keep chaining.
 */
package unnamed;

import java.util.Set;

public interface Builder {
    Builder withValues(Set values);
    
    BuildResult build();
    
    Builder reset();
}
