/*
 * A marker annotation without elements, kept in class files and readable by reflection at run
 * time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface RetainedAtRuntime {
}
